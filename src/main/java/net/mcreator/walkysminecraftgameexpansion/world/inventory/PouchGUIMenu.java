/*
 * Binds POUCH_GUI to ItemInventoryMenu, which reads the opener's position and hand from extraData
 * and puts the held stack's slots above the player's.
 */
package net.mcreator.walkysminecraftgameexpansion.world.inventory;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PouchGUIMenu extends ItemInventoryMenu {
	public PouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WalkysMinecraftGameExpansionModMenus.POUCH_GUI.get(), id, inv, extraData);
	}
}
