/*
 * A one-per-stack item that opens LETTER_GUI when used, with all behavior inherited from
 * InventoryItem.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMenus;
import net.minecraft.world.item.Item;

public class LetterItem extends InventoryItem {
	public LetterItem(Item.Properties properties) {
		super(properties, WalkysMinecraftGameExpansionModMenus.LETTER_GUI);
	}
}
