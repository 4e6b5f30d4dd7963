// Stand-in for Minecraft 1.21.4: a player's 36 main slots (the first 9 the hotbar), 4 armor slots and the offhand slot.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	private static final int SELECTION_SIZE = 9;
	public final NonNullList<ItemStack> items = NonNullList.withSize(INVENTORY_SIZE, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	// Container slot numbers run through these in order: 0-35 items, 36-39 armor, 40 offhand.
	private final List<NonNullList<ItemStack>> compartments = List.of(this.items, this.armor, this.offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return this.selected >= 0 && this.selected < SELECTION_SIZE ? this.items.get(this.selected) : ItemStack.EMPTY;
	}

	/**
	 * Moves as much of the stack as fits into the inventory, first onto stacks of the same item (the
	 * selected slot and the offhand before the rest), then into empty main slots; the stack keeps
	 * what is left. True if anything was taken.
	 */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		int before = stack.getCount();
		this.addTo(this.selected, stack, false);
		this.addTo(INVENTORY_SIZE + this.armor.size(), stack, false);
		for (int i = 0; i < INVENTORY_SIZE; i++)
			this.addTo(i, stack, false);
		for (int i = 0; i < INVENTORY_SIZE; i++)
			this.addTo(i, stack, true);
		return stack.getCount() < before;
	}

	private void addTo(int slot, ItemStack stack, boolean intoEmpty) {
		if (stack.isEmpty() || slot < 0 || slot >= this.getContainerSize())
			return;
		ItemStack existing = this.getItem(slot);
		int max = Math.min(stack.getMaxStackSize(), this.getMaxStackSize());
		if (intoEmpty && existing.isEmpty()) {
			int moved = Math.min(max, stack.getCount());
			this.setItem(slot, stack.copyWithCount(moved));
			stack.shrink(moved);
		} else if (!intoEmpty && !existing.isEmpty() && ItemStack.isSameItemSameComponents(existing, stack) && existing.getCount() < max) {
			int moved = Math.min(max - existing.getCount(), stack.getCount());
			existing.grow(moved);
			stack.shrink(moved);
		}
	}

	@Override
	public int getContainerSize() {
		return this.items.size() + this.armor.size() + this.offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> compartment : this.compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : this.compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	public Component getDisplayName() {
		return Component.translatable("container.inventory");
	}
}
