// Stand-in for NeoForge 21.4: a menu slot showing one slot of an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	// The slot's stacks live in the handler, so the container it hands up holds nothing.
	private static final Container EMPTY_CONTAINER = new Container() {
		@Override
		public ItemStack getItem(int slot) {
			return ItemStack.EMPTY;
		}

		@Override
		public void setItem(int slot, ItemStack stack) {
		}
	};
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(EMPTY_CONTAINER, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack getItem() {
		return this.itemHandler.getStackInSlot(this.getContainerSlot());
	}

	@Override
	public void set(ItemStack stack) {
		if (this.itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(this.getContainerSlot(), stack);
		} else {
			// A handler that cannot be overwritten is emptied and then filled through its own checks.
			this.itemHandler.extractItem(this.getContainerSlot(), Integer.MAX_VALUE, false);
			this.itemHandler.insertItem(this.getContainerSlot(), stack, false);
		}
	}
}
