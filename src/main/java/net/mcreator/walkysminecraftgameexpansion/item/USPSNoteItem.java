/*
 * Hands the NOTE_GUI menu type to InventoryItem along with the properties, so everything else this
 * item does comes from that superclass.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMenus;
import net.minecraft.world.item.Item;

public class USPSNoteItem extends InventoryItem {
	public USPSNoteItem(Item.Properties properties) {
		super(properties, WalkysMinecraftGameExpansionModMenus.NOTE_GUI);
	}
}
