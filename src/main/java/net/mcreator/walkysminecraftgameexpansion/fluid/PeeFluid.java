/*
 * Defines pee as source and flowing fluids sharing one Properties object, which connects the pee
 * fluid type, both registered fluids, the bucket item and the liquid block.
 */
package net.mcreator.walkysminecraftgameexpansion.fluid;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModBlocks;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModFluidTypes;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModFluids;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PeeFluid extends BaseFlowingFluid {
	/**
	 * Lookups go through suppliers so they run after registration; the PEE block must be a
	 * LiquidBlock or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WalkysMinecraftGameExpansionModFluidTypes.PEE_TYPE.get(), () -> WalkysMinecraftGameExpansionModFluids.PEE.get(),
			() -> WalkysMinecraftGameExpansionModFluids.FLOWING_PEE.get()).bucket(() -> WalkysMinecraftGameExpansionModItems.PEE_BUCKET.get()).block(() -> (LiquidBlock) WalkysMinecraftGameExpansionModBlocks.PEE.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private PeeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PeeFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends PeeFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
