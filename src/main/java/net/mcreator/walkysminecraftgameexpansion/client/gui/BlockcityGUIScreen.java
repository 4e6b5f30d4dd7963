/*
 * Client screen for BlockcityGUIMenu that passes the id "blockcity_gui", so the base class draws
 * textures/screens/blockcity_gui.png as its background.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.BlockcityGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockcityGUIScreen extends TexturedMenuScreen<BlockcityGUIMenu> {
	public BlockcityGUIScreen(BlockcityGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blockcity_gui");
	}
}
