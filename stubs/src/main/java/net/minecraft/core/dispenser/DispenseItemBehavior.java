// Stand-in for Minecraft 1.21.4: what a dispenser does with a stack; the returned stack replaces it.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource blockSource, ItemStack item);
}
