/*
 * Screen for BurnerGUIMenu that only supplies "burner_gui", so TexturedMenuScreen blits
 * textures/screens/burner_gui.png as the 176 by 166 panel.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.BurnerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BurnerGUIScreen extends TexturedMenuScreen<BurnerGUIMenu> {
	public BurnerGUIScreen(BurnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "burner_gui");
	}
}
