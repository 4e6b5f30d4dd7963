/*
 * Binds the TIME_MACHINE_GUI menu type to a slotless menu; the inventory and extra data are
 * accepted but never read, so any sent position is ignored.
 */
package net.mcreator.walkysminecraftgameexpansion.world.inventory;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TimeMachineGUIMenu extends SlotlessMenu {
	public TimeMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WalkysMinecraftGameExpansionModMenus.TIME_MACHINE_GUI.get(), id);
	}
}
