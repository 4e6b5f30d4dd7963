/*
 * Screen for BibleGUIMenu whose only work is naming "bible_gui", so TexturedMenuScreen draws
 * textures/screens/bible_gui.png behind the slots.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.BibleGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BibleGUIScreen extends TexturedMenuScreen<BibleGUIMenu> {
	public BibleGUIScreen(BibleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bible_gui");
	}
}
