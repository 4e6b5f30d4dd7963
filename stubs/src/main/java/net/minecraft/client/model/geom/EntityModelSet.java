// Stand-in for Minecraft 1.21.4: bakes the entity model layers registered through EntityRenderersEvent.RegisterLayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	// stand-in only: the layers registered so far, shared by every set
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	// stand-in only: each layer is registered once; its definition is built when the layer is baked
	public static void registerLayer(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		if (LAYERS.putIfAbsent(location, supplier) != null)
			throw new IllegalArgumentException("Duplicate layer registration for " + location);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> supplier = LAYERS.get(location);
		if (supplier == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return supplier.get().bakeRoot();
	}

	// stand-in only: the registered layers
	public Set<ModelLayerLocation> getLayers() {
		return Set.copyOf(LAYERS.keySet());
	}
}
