/*
 * Screen for MailboxGuiMenu that names "mailbox_gui", so TexturedMenuScreen blits
 * textures/screens/mailbox_gui.png as the panel behind the menu.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.MailboxGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MailboxGuiScreen extends TexturedMenuScreen<MailboxGuiMenu> {
	public MailboxGuiScreen(MailboxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mailbox_gui");
	}
}
