/*
 * Screen for HouseMailboxGUIMenu that supplies "house_mailbox_gui", so TexturedMenuScreen draws
 * textures/screens/house_mailbox_gui.png as the 176 by 166 panel behind the slots.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.HouseMailboxGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HouseMailboxGUIScreen extends TexturedMenuScreen<HouseMailboxGUIMenu> {
	public HouseMailboxGUIScreen(HouseMailboxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "house_mailbox_gui");
	}
}
