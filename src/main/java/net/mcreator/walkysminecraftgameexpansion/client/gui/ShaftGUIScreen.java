/*
 * Client screen for ShaftGUIMenu that passes "shaft_gui", so the base class draws
 * textures/screens/shaft_gui.png as its background panel.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.ShaftGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShaftGUIScreen extends TexturedMenuScreen<ShaftGUIMenu> {
	public ShaftGUIScreen(ShaftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shaft_gui");
	}
}
