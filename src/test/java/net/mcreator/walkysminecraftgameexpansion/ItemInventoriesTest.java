/*
 * Uses each inventory item from the off hand and checks the whole round trip: the server opens the
 * expected menu, the client screen shows a matching menu of 9 item slots plus 36 player slots, a
 * stack put in a slot reaches the client and stays in the held stack after closing, the stack
 * refuses itself, and the menu stops being valid once another stack is in that hand. A separate
 * test checks that an item with no inventory has no handler.
 */
package net.mcreator.walkysminecraftgameexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModItems;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemInventoriesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void usingEachItemOpensItsMenuBoundToThatStack() {
		// Both letter items open the letter menu, so the map's values need not be distinct.
		Map<Item, MenuType<?>> menus = Map.of(WalkysMinecraftGameExpansionModItems.POUCH.get(), WalkysMinecraftGameExpansionModMenus.POUCH_GUI.get(),
				WalkysMinecraftGameExpansionModItems.LETTER.get(), WalkysMinecraftGameExpansionModMenus.LETTER_GUI.get(),
				WalkysMinecraftGameExpansionModItems.NATIONAL_HOMEOWNERS_ASSOC_LETTER.get(), WalkysMinecraftGameExpansionModMenus.LETTER_GUI.get(),
				WalkysMinecraftGameExpansionModItems.USPS_NOTE.get(), WalkysMinecraftGameExpansionModMenus.NOTE_GUI.get(),
				WalkysMinecraftGameExpansionModItems.BIBLE.get(), WalkysMinecraftGameExpansionModMenus.BIBLE_GUI.get());
		menus.forEach((item, type) -> {
			// A fresh player and level for each item, so no menu or stack carries over from one
			// item to the next.
			Player player = new Player(new ServerLevel());
			ItemStack held = new ItemStack(item);
			// Using the off hand exercises the hand byte the menu reads from extraData: hand 1
			// selects getOffhandItem, while the main hand would pass even if the byte were
			// ignored.
			player.setItemInHand(InteractionHand.OFF_HAND, held);
			item.use(player.level(), player, InteractionHand.OFF_HAND);
			AbstractContainerMenu menu = player.containerMenu;
			assertSame(type, menu.getType(), item.toString());
			// the screen shows the client's own menu, built from what the item wrote
			AbstractContainerMenu clientMenu = ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
			assertSame(type, clientMenu.getType());
			// 9 item slots, plus 27 inventory and 9 hotbar slots, gives 45.
			assertEquals(9 + 36, clientMenu.slots.size());
			for (int i = 0; i < 9; i++)
				assertInstanceOf(SlotItemHandler.class, menu.getSlot(i));
			// Slot 4 is one of the first 9, which are the held stack's own slots, since the menu
			// adds those before the player's.
			menu.getSlot(4).set(new ItemStack(WalkysMinecraftGameExpansionModItems.COIN.get(), 5));
			// Seeing the count on the client's menu shows that the server-side change was sent
			// across.
			assertEquals(5, clientMenu.getSlot(4).getItem().getCount());
			assertTrue(menu.stillValid(player));
			player.closeContainer();
			assertNull(Minecraft.getInstance().screen);
			// Read after closing, from the held stack itself, so the coins must have been written
			// into that stack's data.
			IItemHandler contents = held.getCapability(Capabilities.ItemHandler.ITEM);
			assertSame(WalkysMinecraftGameExpansionModItems.COIN.get(), contents.getStackInSlot(4).getItem());
			assertEquals(5, contents.getStackInSlot(4).getCount());
			// the stack can't be put into its own slots
			assertSame(held, contents.insertItem(0, held, false));
			assertTrue(contents.getStackInSlot(0).isEmpty());
			// A new stack of the same item starts empty, so the contents belong to the one stack
			// and not to the item.
			assertTrue(new ItemStack(item).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).isEmpty());
			// the menu stays valid only while that very stack is in the hand it was opened from
			player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(item));
			assertFalse(menu.stillValid(player));
		});
	}

	@Test
	void anItemWithoutAnInventoryHasNoHandler() {
		// getCapability gives null for an item with no handler attached, such as the coin.
		assertNull(new ItemStack(WalkysMinecraftGameExpansionModItems.COIN.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
