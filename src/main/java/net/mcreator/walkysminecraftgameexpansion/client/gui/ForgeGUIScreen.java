/*
 * Screen for ForgeGUIMenu whose only work is naming "forge_gui", so TexturedMenuScreen blits
 * textures/screens/forge_gui.png as the panel.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.ForgeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ForgeGUIScreen extends TexturedMenuScreen<ForgeGUIMenu> {
	public ForgeGUIScreen(ForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "forge_gui");
	}
}
