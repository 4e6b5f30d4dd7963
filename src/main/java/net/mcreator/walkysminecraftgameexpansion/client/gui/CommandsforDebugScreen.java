/*
 * Client screen for CommandsforDebugMenu that passes "commandsfor_debug", not the class name, so
 * the base class loads textures/screens/commandsfor_debug.png as its background.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.CommandsforDebugMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CommandsforDebugScreen extends TexturedMenuScreen<CommandsforDebugMenu> {
	public CommandsforDebugScreen(CommandsforDebugMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "commandsfor_debug");
	}
}
