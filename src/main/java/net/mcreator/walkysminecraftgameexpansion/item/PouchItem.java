/*
 * Opens POUCH_GUI when used; InventoryItem limits it to one per stack and handles opening the
 * menu.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMenus;
import net.minecraft.world.item.Item;

public class PouchItem extends InventoryItem {
	public PouchItem(Item.Properties properties) {
		super(properties, WalkysMinecraftGameExpansionModMenus.POUCH_GUI);
	}
}
