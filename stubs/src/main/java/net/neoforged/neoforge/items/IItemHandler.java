// Stand-in for NeoForge 21.4: an inventory of item stacks seen slot by slot.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	/**
	 * The stack in the slot; callers must not change it.
	 */
	ItemStack getStackInSlot(int slot);

	/**
	 * Puts the stack into the slot and returns what did not fit; with simulate true nothing changes.
	 */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/**
	 * Takes up to amount items out of the slot and returns them; with simulate true nothing changes.
	 */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
