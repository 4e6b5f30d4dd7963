/*
 * Defines acid as two fluids, a source and a flowing form, sharing one Properties object that ties
 * together the fluid type, both registered fluids, the bucket item and the liquid block.
 */
package net.mcreator.walkysminecraftgameexpansion.fluid;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModBlocks;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModFluidTypes;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModFluids;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, read only after registration; the block is cast to LiquidBlock, so
	 * ACID must be registered as one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WalkysMinecraftGameExpansionModFluidTypes.ACID_TYPE.get(), () -> WalkysMinecraftGameExpansionModFluids.ACID.get(),
			() -> WalkysMinecraftGameExpansionModFluids.FLOWING_ACID.get()).bucket(() -> WalkysMinecraftGameExpansionModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) WalkysMinecraftGameExpansionModBlocks.ACID.get());

	/**
	 * Private: only Source and Flowing below extend it.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
