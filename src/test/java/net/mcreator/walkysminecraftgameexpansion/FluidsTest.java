/*
 * Checks that each of the mod's three fluids is wired together consistently: its source and
 * flowing states share one fluid type, point at each other and name the same bucket and block,
 * while the bucket and the liquid block both hold the source state.
 */
package net.mcreator.walkysminecraftgameexpansion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModBlocks;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModFluidTypes;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModFluids;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * Groups the five registered holders that make up one fluid, so every fluid is checked in the
	 * same way.
	 */
	record FluidSet(DeferredHolder<FluidType, FluidType> type, DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredItem<Item> bucket, DeferredHolder<Block, Block> block) {
	}

	@Test
	void eachFluidHasItsTypeBothStatesItsBucketAndItsBlock() {
		StandInLoader.load();
		// One set per fluid; a fluid added to the mod is not checked until a set for it is added
		// here.
		List<FluidSet> sets = List.of(
				new FluidSet(WalkysMinecraftGameExpansionModFluidTypes.ACID_TYPE, WalkysMinecraftGameExpansionModFluids.ACID, WalkysMinecraftGameExpansionModFluids.FLOWING_ACID, WalkysMinecraftGameExpansionModItems.ACID_BUCKET, WalkysMinecraftGameExpansionModBlocks.ACID),
				new FluidSet(WalkysMinecraftGameExpansionModFluidTypes.MILK_TYPE, WalkysMinecraftGameExpansionModFluids.MILK, WalkysMinecraftGameExpansionModFluids.FLOWING_MILK, WalkysMinecraftGameExpansionModItems.MILK_BUCKET, WalkysMinecraftGameExpansionModBlocks.MILK),
				new FluidSet(WalkysMinecraftGameExpansionModFluidTypes.PEE_TYPE, WalkysMinecraftGameExpansionModFluids.PEE, WalkysMinecraftGameExpansionModFluids.FLOWING_PEE, WalkysMinecraftGameExpansionModItems.PEE_BUCKET, WalkysMinecraftGameExpansionModBlocks.PEE));
		for (FluidSet set : sets) {
			FlowingFluid source = set.source().get();
			FlowingFluid flowing = set.flowing().get();
			// Catches swapped source and flowing holders, since only the source state reports
			// isSource.
			assertTrue(source.isSource());
			assertFalse(flowing.isSource());
			// Both states are held to the same links, so from either state you reach the same
			// source, flowing state, bucket and block.
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(set.type().get(), fluid.getFluidType());
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				assertSame(set.bucket().get(), fluid.getBucket());
				// The block is reached through BaseFlowingFluid, so both states must be of that
				// class or the cast throws.
				assertSame(set.block().get(), ((BaseFlowingFluid) fluid).getBlock());
			}
			BucketItem bucket = (BucketItem) set.bucket().get();
			assertSame(source, bucket.getFluid());
			// Using the bucket in crafting must leave an empty bucket behind.
			assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
			// The liquid block must hold the source state, not the flowing one.
			assertSame(source, ((LiquidBlock) set.block().get()).fluid);
		}
	}
}
