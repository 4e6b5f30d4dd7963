// Stand-in for Minecraft 1.21.4: a set of equipment slots an attribute modifier applies in.
package net.minecraft.world.entity;

import java.util.function.Predicate;

/**
 * Only single-slot groups, unlike Minecraft, which also has ANY, HAND and ARMOR.
 */
public enum EquipmentSlotGroup {
	MAINHAND(EquipmentSlot.MAINHAND),
	OFFHAND(EquipmentSlot.OFFHAND),
	FEET(EquipmentSlot.FEET),
	LEGS(EquipmentSlot.LEGS),
	CHEST(EquipmentSlot.CHEST),
	HEAD(EquipmentSlot.HEAD),
	BODY(EquipmentSlot.BODY);

	private final Predicate<EquipmentSlot> predicate;

	EquipmentSlotGroup(Predicate<EquipmentSlot> predicate) {
		this.predicate = predicate;
	}

	EquipmentSlotGroup(EquipmentSlot slot) {
		this(other -> other == slot);
	}

	public boolean test(EquipmentSlot slot) {
		return this.predicate.test(slot);
	}

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> MAINHAND;
			case OFFHAND -> OFFHAND;
			case FEET -> FEET;
			case LEGS -> LEGS;
			case CHEST -> CHEST;
			case HEAD -> HEAD;
			case BODY -> BODY;
		};
	}
}
