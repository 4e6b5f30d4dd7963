/*
 * Screen for CrateGUIMenu that only supplies "crate_gui", so TexturedMenuScreen draws
 * textures/screens/crate_gui.png behind the menu's slots.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.CrateGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIScreen extends TexturedMenuScreen<CrateGUIMenu> {
	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crate_gui");
	}
}
