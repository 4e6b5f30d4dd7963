/*
 * Binds the BAKER_GUI menu type to a slotless menu; the inventory and extra data are accepted but
 * never read, so any position sent is ignored.
 */
package net.mcreator.walkysminecraftgameexpansion.world.inventory;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BakerGUIMenu extends SlotlessMenu {
	public BakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WalkysMinecraftGameExpansionModMenus.BAKER_GUI.get(), id);
	}
}
