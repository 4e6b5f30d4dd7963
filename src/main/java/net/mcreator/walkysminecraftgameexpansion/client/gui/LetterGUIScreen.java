/*
 * Client screen for LetterGUIMenu that only passes "letter_gui", so the base class draws
 * textures/screens/letter_gui.png as its background panel.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.LetterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LetterGUIScreen extends TexturedMenuScreen<LetterGUIMenu> {
	public LetterGUIScreen(LetterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "letter_gui");
	}
}
