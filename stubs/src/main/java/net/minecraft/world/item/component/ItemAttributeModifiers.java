// Stand-in for Minecraft 1.21.4: the attribute modifiers an item gives in each slot group.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Lacks the show-in-tooltip flag that Minecraft's record carries beside the list.
 */
public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	public static ItemAttributeModifiers.Builder builder() {
		return new ItemAttributeModifiers.Builder();
	}

	// stand-in only: the attribute's value in that slot, from base, with the operations in
	// Minecraft's order; unclamped, since the attribute's range is the wearer's to apply.
	public double compute(Holder<Attribute> attribute, double base, EquipmentSlot slot) {
		double value = base;
		for (Entry entry : this.modifiers) {
			if (entry.matches(attribute, slot) && entry.modifier().operation() == AttributeModifier.Operation.ADD_VALUE)
				value += entry.modifier().amount();
		}
		double total = value;
		for (Entry entry : this.modifiers) {
			if (entry.matches(attribute, slot) && entry.modifier().operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				total += value * entry.modifier().amount();
		}
		for (Entry entry : this.modifiers) {
			if (entry.matches(attribute, slot) && entry.modifier().operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				total *= 1.0 + entry.modifier().amount();
		}
		return total;
	}

	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		/**
		 * Matches by attribute and slot here; Minecraft's Entry.matches takes an attribute and a
		 * modifier id instead.
		 */
		boolean matches(Holder<Attribute> attribute, EquipmentSlot slot) {
			return this.attribute.value() == attribute.value() && this.slot.test(slot);
		}
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		Builder() {
		}

		public ItemAttributeModifiers.Builder add(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			this.entries.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(List.copyOf(this.entries));
		}
	}
}
