/*
 * Client screen for BakerGUIMenu that only passes the id "baker_gui", so the base class draws
 * textures/screens/baker_gui.png as its panel.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.BakerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BakerGUIScreen extends TexturedMenuScreen<BakerGUIMenu> {
	public BakerGUIScreen(BakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "baker_gui");
	}
}
