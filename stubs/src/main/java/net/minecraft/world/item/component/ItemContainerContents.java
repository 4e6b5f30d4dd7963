// Stand-in for Minecraft 1.21.4: the immutable contents of a container item, kept as a stack component.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(NonNullList.create());
	private final NonNullList<ItemStack> items;

	private ItemContainerContents(NonNullList<ItemStack> items) {
		this.items = items;
	}

	// Trailing empty slots are dropped, so equal contents compare equal whatever the list length.
	public static ItemContainerContents fromItems(List<ItemStack> items) {
		int size = items.size();
		while (size > 0 && items.get(size - 1).isEmpty())
			size--;
		if (size == 0)
			return EMPTY;
		NonNullList<ItemStack> copy = NonNullList.withSize(size, ItemStack.EMPTY);
		for (int i = 0; i < size; i++)
			copy.set(i, items.get(i).copy());
		return new ItemContainerContents(copy);
	}

	public int getSlots() {
		return this.items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		// An index outside the list gives EMPTY here; NeoForge's method throws for it.
		return slot >= 0 && slot < this.items.size() ? this.items.get(slot).copy() : ItemStack.EMPTY;
	}

	public void copyInto(NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			list.set(i, this.getStackInSlot(i));
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ItemContainerContents contents) || contents.items.size() != this.items.size())
			return false;
		for (int i = 0; i < this.items.size(); i++) {
			if (!ItemStack.matches(this.items.get(i), contents.items.get(i)))
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		for (ItemStack stack : this.items)
			hash = 31 * hash + (stack.isEmpty() ? 0 : 31 * stack.getItem().hashCode() + stack.getCount());
		return hash;
	}
}
