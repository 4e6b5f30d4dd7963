/*
 * Screen for Crate2GuiMenu that names "crate_2_gui", with an underscore before the 2, so
 * TexturedMenuScreen draws textures/screens/crate_2_gui.png.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.Crate2GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Crate2GuiScreen extends TexturedMenuScreen<Crate2GuiMenu> {
	public Crate2GuiScreen(Crate2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crate_2_gui");
	}
}
