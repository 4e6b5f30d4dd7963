/*
 * Shows the time machine menu by handing its menu, player inventory and title to
 * TexturedMenuScreen together with the fixed name "time_machine_gui".
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.TimeMachineGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TimeMachineGUIScreen extends TexturedMenuScreen<TimeMachineGUIMenu> {
	/**
	 * The (menu, inventory, title) parameters match MenuScreens.ScreenConstructor, so this
	 * constructor can be registered by reference.
	 */
	public TimeMachineGUIScreen(TimeMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "time_machine_gui");
	}
}
