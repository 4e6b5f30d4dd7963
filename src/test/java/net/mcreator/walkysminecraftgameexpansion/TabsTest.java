/*
 * Checks what the creative tabs list after the mod's listings are added: the mod's own tab, in
 * order, and the vanilla tabs that gain its items. contents rebuilds a tab with the given
 * permission flag before reading its display items, so each call reflects the current listings.
 */
package net.mcreator.walkysminecraftgameexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModBlocks;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModItems;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * buildContents runs first because getDisplayItems only holds what the last build put there;
	 * hasPermissions stands for an operator player.
	 */
	static List<Item> contents(CreativeModeTab tab, boolean hasPermissions) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Looks a vanilla tab up by its key and lists it the same way.
	 */
	static List<Item> contents(ResourceKey<CreativeModeTab> vanillaTab, boolean hasPermissions) {
		return contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(vanillaTab), hasPermissions);
	}

	@Test
	void theModsTabListsItsEntriesInOrder() {
		CreativeModeTab tab = WalkysMinecraftGameExpansionModTabs.WALKYS_GAME_EXPANSION.get();
		List<Item> items = contents(tab, false);
		// 289 entries, in listing order: index 0 is the mob killer, index 5 the shaft block's item
		// and index 288, the last, the hamburger.
		assertEquals(289, items.size());
		assertSame(WalkysMinecraftGameExpansionModItems.MOB_KILLER.get(), items.get(0));
		assertSame(WalkysMinecraftGameExpansionModBlocks.SHAFT.get().asItem(), items.get(5));
		assertSame(WalkysMinecraftGameExpansionModItems.HAMBURGER.get(), items.get(288));
		assertEquals("Walky's Game Expansion", tab.getDisplayName().getString());
		// The tab's icon is a super charger stack.
		assertSame(WalkysMinecraftGameExpansionModItems.SUPER_CHARGER.get(), tab.getIconItem().getItem());
	}

	@Test
	void vanillaTabsGainTheirListings() {
		List<Item> combat = contents(CreativeModeTabs.COMBAT, false);
		// Vanilla tabs are empty here, as the redstone check below shows, so all 70 combat entries
		// are the mod's.
		assertEquals(70, combat.size());
		assertTrue(combat.contains(WalkysMinecraftGameExpansionModItems.KNIFE.get()));
		assertTrue(combat.contains(WalkysMinecraftGameExpansionModItems.BAMBOO_ARMOR_BOOTS.get()));
		// Tools such as the wurtzite pickaxe are not listed under combat.
		assertFalse(combat.contains(WalkysMinecraftGameExpansionModItems.WURTZITE_PICKAXE.get()));
		assertEquals(12, contents(CreativeModeTabs.SPAWN_EGGS, false).size());
		// The functional blocks tab must hold exactly these three block items, in this order.
		assertEquals(List.of(WalkysMinecraftGameExpansionModBlocks.CRATE.get().asItem(), WalkysMinecraftGameExpansionModBlocks.GLASS_DOOR.get().asItem(), WalkysMinecraftGameExpansionModBlocks.HOUSE_MAILBOX.get().asItem()),
				contents(CreativeModeTabs.FUNCTIONAL_BLOCKS, false));
		// tabs the mod adds nothing to keep their own (empty) contents
		assertEquals(0, contents(CreativeModeTabs.REDSTONE_BLOCKS, false).size());
	}

	@Test
	void theOperatorTabListsTheDebugBlockOnlyWithPermission() {
		// Without permission the operator tab shows nothing; with it, only the debug block.
		assertEquals(List.of(), contents(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(WalkysMinecraftGameExpansionModBlocks.DEBUG_BLOCK.get().asItem()), contents(CreativeModeTabs.OP_BLOCKS, true));
	}
}
