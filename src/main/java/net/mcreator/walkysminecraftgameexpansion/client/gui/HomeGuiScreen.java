/*
 * Client screen for HomeGuiMenu that passes "home_gui", so the base class draws
 * textures/screens/home_gui.png as the menu's background.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.HomeGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HomeGuiScreen extends TexturedMenuScreen<HomeGuiMenu> {
	public HomeGuiScreen(HomeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "home_gui");
	}
}
