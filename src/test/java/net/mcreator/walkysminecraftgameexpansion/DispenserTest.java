/*
 * Looks up the dispenser behaviour registered for the shaft item and checks that dispensing
 * returns a stack one smaller while the stack passed in keeps its count.
 */
package net.mcreator.walkysminecraftgameexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class DispenserTest {
	@Test
	void dispensingAShaftUsesOneUp() {
		StandInLoader.load();
		// Reads the behaviour from the dispenser's registry, so this only passes once the common
		// setup work has registered it for the shaft item.
		DispenseItemBehavior behavior = DispenserBlock.DISPENSER_REGISTRY.get(WalkysMinecraftGameExpansionModBlocks.SHAFT.get().asItem());
		BlockSource source = new BlockSource(new ServerLevel(), new BlockPos(1, 2, 3), Blocks.DISPENSER.defaultBlockState());
		ItemStack five = new ItemStack(WalkysMinecraftGameExpansionModBlocks.SHAFT.get(), 5);
		// dispense runs the behaviour on five shafts; the returned copy holds 5 - 1 = 4.
		ItemStack left = behavior.dispense(source, five);
		assertEquals(4, left.getCount());
		// the slot's stack changes only through the returned value
		assertEquals(5, five.getCount());
		// With one shaft, 1 - 1 = 0 leaves the returned stack empty.
		assertTrue(behavior.dispense(source, new ItemStack(WalkysMinecraftGameExpansionModBlocks.SHAFT.get(), 1)).isEmpty());
	}
}
