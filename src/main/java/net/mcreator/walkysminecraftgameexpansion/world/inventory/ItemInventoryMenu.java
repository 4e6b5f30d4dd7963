package net.mcreator.walkysminecraftgameexpansion.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Menu over the inventory of the stack held in one hand: the stack's slots in a row at the top,
 * then the player's inventory and hotbar. The letter, note, bible and pouch menus share it.
 */
public abstract class ItemInventoryMenu extends AbstractContainerMenu {
	private final int hand;
	private final ItemStack itemstack;

	protected ItemInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		int hand = 0;
		if (extraData != null) {
			// The opener writes its position first, then the hand (0 main hand, 1 off hand).
			extraData.readBlockPos();
			hand = extraData.readByte();
		}
		this.hand = hand;
		this.itemstack = hand == 0 ? inv.player.getMainHandItem() : inv.player.getOffhandItem();
		IItemHandler handler = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		if (handler != null) {
			for (int i = 0; i < handler.getSlots(); i++)
				this.addSlot(new SlotItemHandler(handler, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		}
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Valid only while that very stack is still in the hand it was opened from.
		return (hand == 0 ? player.getMainHandItem() : player.getOffhandItem()) == itemstack;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
