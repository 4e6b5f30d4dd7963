/*
 * Screen for PouchGUIMenu whose only work is supplying "pouch_gui", so TexturedMenuScreen draws
 * textures/screens/pouch_gui.png behind the slots.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.PouchGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PouchGUIScreen extends TexturedMenuScreen<PouchGUIMenu> {
	public PouchGUIScreen(PouchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pouch_gui");
	}
}
