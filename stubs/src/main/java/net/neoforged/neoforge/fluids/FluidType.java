// Stand-in for NeoForge 21.4: the shared traits of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FluidType {
	private String descriptionId;

	public FluidType(FluidType.Properties properties) {
		this.descriptionId = properties.descriptionId;
	}

	// The id given in the properties, else one made from the registry id.
	public String getDescriptionId() {
		if (this.descriptionId == null) {
			ResourceLocation id = NeoForgeRegistries.FLUID_TYPES.getKey(this);
			if (id == null)
				throw new IllegalStateException("Unregistered FluidType has no description id");
			this.descriptionId = "fluid_type." + id.getNamespace() + "." + id.getPath().replace('/', '.');
		}
		return this.descriptionId;
	}

	@Override
	public String toString() {
		ResourceLocation id = NeoForgeRegistries.FLUID_TYPES.getKey(this);
		return id != null ? id.toString() : "Unregistered FluidType";
	}

	public static final class Properties {
		private String descriptionId;

		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
