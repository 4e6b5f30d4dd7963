/*
 * Binds LETTER_GUI to ItemInventoryMenu, which reads the opener's position and hand from extraData
 * and puts the held stack's slots above the player's own.
 */
package net.mcreator.walkysminecraftgameexpansion.world.inventory;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LetterGUIMenu extends ItemInventoryMenu {
	public LetterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WalkysMinecraftGameExpansionModMenus.LETTER_GUI.get(), id, inv, extraData);
	}
}
