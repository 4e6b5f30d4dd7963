/*
 * Binds the CRATE_3GUITEST menu type to a slotless menu; the inventory and extra data are accepted
 * but never read, so any sent position is ignored.
 */
package net.mcreator.walkysminecraftgameexpansion.world.inventory;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Crate3guitestMenu extends SlotlessMenu {
	public Crate3guitestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WalkysMinecraftGameExpansionModMenus.CRATE_3GUITEST.get(), id);
	}
}
