// Stand-in for NeoForge 21.4: an item handler keeping its stacks in an ItemContainerContents data component of its holder.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

/**
 * Holds no stacks itself: every read takes the component from the holder, every write puts a new
 * component back, so any handler over the same holder sees the same contents.
 */
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	/**
	 * Any size is taken here, whereas NeoForge's constructor rejects sizes over 256, the most
	 * slots ItemContainerContents holds.
	 */
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return this.size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		this.validateSlotIndex(slot);
		return this.getContents().getStackInSlot(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		this.validateSlotIndex(slot);
		if (!this.isItemValid(slot, stack))
			throw new RuntimeException("Invalid stack " + stack + " for slot " + slot);
		this.updateContents(slot, stack.copy());
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		this.validateSlotIndex(slot);
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		if (!this.isItemValid(slot, stack))
			return stack;
		ItemStack existing = this.getStackInSlot(slot);
		int room = Math.min(this.getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(stack, existing))
				return stack;
			room -= existing.getCount();
		}
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate)
			this.updateContents(slot, stack.copyWithCount(existing.getCount() + moved));
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		this.validateSlotIndex(slot);
		if (amount <= 0)
			return ItemStack.EMPTY;
		ItemStack existing = this.getStackInSlot(slot);
		if (existing.isEmpty())
			return ItemStack.EMPTY;
		int taken = Math.min(amount, Math.min(existing.getCount(), existing.getMaxStackSize()));
		if (!simulate)
			this.updateContents(slot, taken == existing.getCount() ? ItemStack.EMPTY : existing.copyWithCount(existing.getCount() - taken));
		return existing.copyWithCount(taken);
	}

	/**
	 * The most a slot holds, before the stack's own maximum is applied.
	 */
	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	/**
	 * Every stack fits here; subclasses refuse what their inventory must not hold.
	 */
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// NeoForge's default instead refuses any stack whose item returns false from
		// canFitInsideContainerItems; this stub lets those in too.
		return true;
	}

	protected ItemContainerContents getContents() {
		return this.parent.getOrDefault(this.component, ItemContainerContents.EMPTY);
	}

	protected void updateContents(int slot, ItemStack stack) {
		ItemContainerContents contents = this.getContents();
		NonNullList<ItemStack> list = NonNullList.withSize(Math.max(contents.getSlots(), this.size), ItemStack.EMPTY);
		contents.copyInto(list);
		ItemStack old = list.get(slot);
		list.set(slot, stack);
		this.parent.set(this.component, ItemContainerContents.fromItems(list));
		this.onContentsChanged(slot, old, stack);
	}

	protected void onContentsChanged(int slot, ItemStack oldStack, ItemStack newStack) {
	}

	protected final void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= this.size)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + this.size + ")");
	}
}
