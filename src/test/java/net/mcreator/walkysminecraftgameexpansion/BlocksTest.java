/*
 * Checks the mod's blocks through the game registries: each block in the mod's namespace other
 * than liquids must have a block item under the same id that places it, the glass door and reed
 * must be two-cell blocks with two-cell items, and the pine set's members must be of the expected
 * block classes. The load runs once, before all the tests.
 */
package net.mcreator.walkysminecraftgameexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once, ahead of every registry or holder lookup in the tests below.
		StandInLoader.load();
	}

	@Test
	void eachBlockButTheLiquidsPlacesFromItsOwnBlockItem() {
		int withItem = 0;
		for (Block block : BuiltInRegistries.BLOCK) {
			var id = BuiltInRegistries.BLOCK.getKey(block);
			// Blocks from other namespaces, such as vanilla ones, are skipped, so only this mod's
			// blocks count toward the total.
			if (!id.getNamespace().equals(WalkysMinecraftGameExpansionMod.MODID))
				continue;
			// Liquid blocks have no item of their own, so asItem gives air; they are checked for
			// that and not counted.
			if (block instanceof LiquidBlock) {
				assertSame(Items.AIR, block.asItem(), id.toString());
				continue;
			}
			// assertInstanceOf returns the value already cast, so the item can then be checked for
			// pointing back at this same block and for being registered under the block's id, e.g.
			// a block at modid:x needs its item at modid:x.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), id.toString());
			assertSame(block, item.getBlock());
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
			withItem++;
		}
		// Pins the number of item-backed blocks, so adding or removing a block without updating
		// this figure fails the test.
		assertEquals(110, withItem);
	}

	@Test
	void theGlassDoorAndTheReedAreTwoCellsTall() {
		// Both must use the double-high item, and each block's default state must be the lower
		// half.
		for (DeferredBlock<Block> tall : List.of(WalkysMinecraftGameExpansionModBlocks.GLASS_DOOR, WalkysMinecraftGameExpansionModBlocks.REED)) {
			assertInstanceOf(DoubleHighBlockItem.class, tall.asItem());
			assertEquals(DoubleBlockHalf.LOWER, tall.get().defaultBlockState().getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		}
		assertInstanceOf(DoorBlock.class, WalkysMinecraftGameExpansionModBlocks.GLASS_DOOR.get());
		assertInstanceOf(DoublePlantBlock.class, WalkysMinecraftGameExpansionModBlocks.REED.get());
	}

	@Test
	void aWoodSetsMembersAreOfTheirKinds() {
		assertInstanceOf(RotatedPillarBlock.class, WalkysMinecraftGameExpansionModBlocks.PINE_WOOD.get());
		assertInstanceOf(RotatedPillarBlock.class, WalkysMinecraftGameExpansionModBlocks.PINE_LOG.get());
		// Planks are compared by exact class, not instanceof, so even a subclass of Block would
		// fail here.
		assertSame(Block.class, WalkysMinecraftGameExpansionModBlocks.PINE_PLANKS.get().getClass());
		assertInstanceOf(LeavesBlock.class, WalkysMinecraftGameExpansionModBlocks.PINE_LEAVES.get());
		assertInstanceOf(StairBlock.class, WalkysMinecraftGameExpansionModBlocks.PINE_STAIRS.get());
		assertInstanceOf(SlabBlock.class, WalkysMinecraftGameExpansionModBlocks.PINE_SLAB.get());
		assertInstanceOf(FenceBlock.class, WalkysMinecraftGameExpansionModBlocks.PINE_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, WalkysMinecraftGameExpansionModBlocks.PINE_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, WalkysMinecraftGameExpansionModBlocks.PINE_PRESSURE_PLATE.get());
		assertInstanceOf(ButtonBlock.class, WalkysMinecraftGameExpansionModBlocks.PINE_BUTTON.get());
		assertInstanceOf(LeavesBlock.class, WalkysMinecraftGameExpansionModBlocks.ORANGE_TREE_LEAVES.get());
	}
}
