/*
 * Client screen for NoteGUIMenu that passes "note_gui", so the base class draws
 * textures/screens/note_gui.png as its 176 by 166 panel.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.NoteGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NoteGUIScreen extends TexturedMenuScreen<NoteGUIMenu> {
	public NoteGUIScreen(NoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "note_gui");
	}
}
