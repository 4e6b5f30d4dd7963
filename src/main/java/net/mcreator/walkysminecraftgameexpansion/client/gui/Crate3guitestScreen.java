/*
 * Client screen for Crate3guitestMenu that passes the id "crate_3guitest", so the base class draws
 * textures/screens/crate_3guitest.png as the panel.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.Crate3guitestMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Crate3guitestScreen extends TexturedMenuScreen<Crate3guitestMenu> {
	public Crate3guitestScreen(Crate3guitestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crate_3guitest");
	}
}
