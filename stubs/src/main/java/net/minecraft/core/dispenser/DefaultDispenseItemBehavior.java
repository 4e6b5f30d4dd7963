// Stand-in for Minecraft 1.21.4: dispensing that drops one item of the stack in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource blockSource, ItemStack item) {
		// Minecraft then plays the dispenser's sound and particles; the stand-in has no world to show them.
		return this.execute(blockSource, item);
	}

	protected ItemStack execute(BlockSource blockSource, ItemStack item) {
		// The dropped item would lie in the world, which the stand-in does not keep.
		item.shrink(1);
		return item;
	}
}
