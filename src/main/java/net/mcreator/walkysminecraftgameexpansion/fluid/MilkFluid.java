/*
 * Defines milk as a source fluid and a flowing fluid that share one Properties object linking the
 * milk fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.walkysminecraftgameexpansion.fluid;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModBlocks;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModFluidTypes;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModFluids;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MilkFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer every lookup until after registration; the block cast needs the MILK
	 * block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WalkysMinecraftGameExpansionModFluidTypes.MILK_TYPE.get(), () -> WalkysMinecraftGameExpansionModFluids.MILK.get(),
			() -> WalkysMinecraftGameExpansionModFluids.FLOWING_MILK.get()).bucket(() -> WalkysMinecraftGameExpansionModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) WalkysMinecraftGameExpansionModBlocks.MILK.get());

	private MilkFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source form; isSource is the only difference from Flowing.
	 */
	public static class Source extends MilkFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends MilkFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
