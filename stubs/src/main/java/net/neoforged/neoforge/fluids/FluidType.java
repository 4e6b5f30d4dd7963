// Stand-in for NeoForge 21.4: the shared traits of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	@Override
	public String toString() {
		ResourceLocation id = NeoForgeRegistries.FLUID_TYPES.getKey(this);
		return id != null ? id.toString() : "Unregistered FluidType";
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		/**
		 * The id is dropped here; NeoForge keeps it as the description id.
		 */
		public FluidType.Properties descriptionId(String descriptionId) {
			return this;
		}
	}
}
