// Stand-in for Minecraft 1.21.4: how a piece of equipment is drawn, as texture layers per kind of layer.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo(Map<EquipmentClientInfo.LayerType, List<EquipmentClientInfo.Layer>> layers) {
	public enum LayerType {
		HUMANOID
	}

	// stand-in: Minecraft's layer also says whether it is dyed and whether it uses the player's texture
	public record Layer(ResourceLocation textureId) {
	}
}
