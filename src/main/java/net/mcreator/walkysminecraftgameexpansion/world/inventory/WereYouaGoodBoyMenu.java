/*
 * A slotless menu that also keeps the opening player, that player's level and, when extra data is
 * sent, the block position read from it.
 */
package net.mcreator.walkysminecraftgameexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WereYouaGoodBoyMenu extends SlotlessMenu {
	// Shared by every instance; the screen puts its widgets here on each init.
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates of the position read from extraData; they stay at 0 when no extra data was
	 * given.
	 */
	public int x, y, z;

	public WereYouaGoodBoyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WalkysMinecraftGameExpansionModMenus.WERE_YOUA_GOOD_BOY.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no extra data the coordinates keep their default of 0 rather than being read.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
