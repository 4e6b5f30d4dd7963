package net.mcreator.walkysminecraftgameexpansion.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class PouchInventoryCapability extends ComponentItemHandler {
	public PouchInventoryCapability(MutableDataComponentHolder parent) {
		// 9 slots, kept in the stack's CONTAINER component.
		super(parent, DataComponents.CONTAINER, 9);
	}
}
