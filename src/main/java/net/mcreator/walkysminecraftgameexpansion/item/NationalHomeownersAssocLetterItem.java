/*
 * Opens the LETTER_GUI menu, the same menu LetterItem uses, through InventoryItem's use handling
 * and one-per-stack limit.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMenus;
import net.minecraft.world.item.Item;

public class NationalHomeownersAssocLetterItem extends InventoryItem {
	public NationalHomeownersAssocLetterItem(Item.Properties properties) {
		super(properties, WalkysMinecraftGameExpansionModMenus.LETTER_GUI);
	}
}
