package net.mcreator.walkysminecraftgameexpansion.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class USPSNoteInventoryCapability extends ComponentItemHandler {
	public USPSNoteInventoryCapability(MutableDataComponentHolder parent) {
		// 9 slots, kept in the stack's CONTAINER component.
		super(parent, DataComponents.CONTAINER, 9);
	}

	// The open stack itself can't go into its own slots, or it would be stored inside itself.
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return stack != this.parent;
	}
}
