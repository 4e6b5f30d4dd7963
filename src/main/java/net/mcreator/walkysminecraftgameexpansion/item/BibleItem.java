/*
 * Opens the BIBLE_GUI menu when used; InventoryItem supplies the one-per-stack limit and the
 * menu-opening logic.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMenus;
import net.minecraft.world.item.Item;

public class BibleItem extends InventoryItem {
	public BibleItem(Item.Properties properties) {
		super(properties, WalkysMinecraftGameExpansionModMenus.BIBLE_GUI);
	}
}
