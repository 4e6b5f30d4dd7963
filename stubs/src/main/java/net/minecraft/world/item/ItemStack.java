// Stand-in for Minecraft 1.21.4: a count of one item with data components, copied from the item until changed.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack();
	private final Item item;
	private int count;
	// null while the stack still reads its item's components; a private copy once one is set
	private Map<DataComponentType<?>, Object> patched;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	private ItemStack() {
		this.item = null;
		this.count = 0;
	}

	public boolean isEmpty() {
		return this == EMPTY || this.item == null || this.item == Items.AIR || this.count <= 0;
	}

	public Item getItem() {
		return this.isEmpty() ? Items.AIR : this.item;
	}

	public boolean is(Item item) {
		return this.getItem() == item;
	}

	public int getCount() {
		return this.isEmpty() ? 0 : this.count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		this.setCount(this.getCount() + increment);
	}

	public void shrink(int decrement) {
		this.grow(-decrement);
	}

	public int getMaxStackSize() {
		return this.getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public int getMaxDamage() {
		return this.getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public Rarity getRarity() {
		return this.getOrDefault(DataComponents.RARITY, Rarity.COMMON);
	}

	public Component getHoverName() {
		Component name = this.get(DataComponents.CUSTOM_NAME);
		return name != null ? name : this.getItem().getName(this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		if (this.patched != null)
			return (T) this.patched.get(type);
		return this.item == null ? null : this.item.components().get(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		if (this == EMPTY)
			throw new UnsupportedOperationException("Cannot set components on ItemStack.EMPTY");
		// Copies all the item's components on the first change; Minecraft keeps only the changes
		// as a patch over the item's map.
		if (this.patched == null) {
			this.patched = new LinkedHashMap<>();
			for (DataComponentType<?> key : this.item.components().keySet())
				this.patched.put(key, this.item.components().get(key));
		}
		return (T) (value == null ? this.patched.remove(type) : this.patched.put(type, value));
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public ItemStack copy() {
		if (this.isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(this.item, this.count);
		if (this.patched != null)
			copy.patched = new LinkedHashMap<>(this.patched);
		return copy;
	}

	public ItemStack copyWithCount(int count) {
		if (this.isEmpty())
			return EMPTY;
		ItemStack copy = this.copy();
		copy.setCount(count);
		return copy;
	}

	public static boolean matches(ItemStack stack, ItemStack other) {
		if (stack == other)
			return true;
		return stack.getCount() == other.getCount() && isSameItemSameComponents(stack, other);
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		if (!stack.is(other.getItem()))
			return false;
		if (stack.isEmpty() && other.isEmpty())
			return true;
		if (stack.patched == null && other.patched == null)
			return true;
		return Objects.equals(stack.componentMap(), other.componentMap());
	}

	private Map<DataComponentType<?>, Object> componentMap() {
		if (this.patched != null)
			return this.patched;
		Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();
		for (DataComponentType<?> key : this.item.components().keySet())
			map.put(key, this.item.components().get(key));
		return map;
	}

	@Override
	public String toString() {
		return this.getCount() + " " + this.getItem();
	}
}
