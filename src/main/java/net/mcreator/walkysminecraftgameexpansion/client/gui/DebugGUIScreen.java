/*
 * Client screen for DebugGUIMenu that passes "debug_gui", so the base class draws
 * textures/screens/debug_gui.png as its 176 by 166 background.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.DebugGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DebugGUIScreen extends TexturedMenuScreen<DebugGUIMenu> {
	public DebugGUIScreen(DebugGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "debug_gui");
	}
}
