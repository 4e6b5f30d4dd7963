/*
 * Pairs each of the mod's menu types with the screen class the client shows for it, during the
 * client-only event that collects menu screens. Each binding reads a holder from the menus class,
 * so those menu types must already be registered when the event fires, and the event's timing
 * ensures this. When the server opens one of these menus, the client looks up the screen factory
 * by menu type and builds the screen from the client-side menu, the player inventory and the
 * title.
 */
package net.mcreator.walkysminecraftgameexpansion.init;

import net.mcreator.walkysminecraftgameexpansion.client.gui.BakerGUIScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.BibleGUIScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.BlockcityGUIScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.BurnerGUIScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.CommandsforDebugScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.Crate2GuiScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.Crate3guitestScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.CrateGUIScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.DebugGUIScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.ForgeGUIScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.HomeGuiScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.HouseMailboxGUIScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.LetterGUIScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.MailboxGuiScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.NoteGUIScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.PouchGUIScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.ShaftGUIScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.TimeMachineGUIScreen;
import net.mcreator.walkysminecraftgameexpansion.client.gui.WereYouaGoodBoyScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The annotation subscribes the static handler to the mod event bus on the physical client only,
 * so server runs never load the screen classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WalkysMinecraftGameExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WalkysMinecraftGameExpansionModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.CRATE_2_GUI.get(), Crate2GuiScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.CRATE_3GUITEST.get(), Crate3guitestScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.SHAFT_GUI.get(), ShaftGUIScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.MAILBOX_GUI.get(), MailboxGuiScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.NOTE_GUI.get(), NoteGUIScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.LETTER_GUI.get(), LetterGUIScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.HOUSE_MAILBOX_GUI.get(), HouseMailboxGUIScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.HOME_GUI.get(), HomeGuiScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.WERE_YOUA_GOOD_BOY.get(), WereYouaGoodBoyScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.BURNER_GUI.get(), BurnerGUIScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.BIBLE_GUI.get(), BibleGUIScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.DEBUG_GUI.get(), DebugGUIScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.COMMANDSFOR_DEBUG.get(), CommandsforDebugScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.POUCH_GUI.get(), PouchGUIScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.TIME_MACHINE_GUI.get(), TimeMachineGUIScreen::new);
		event.register(WalkysMinecraftGameExpansionModMenus.BLOCKCITY_GUI.get(), BlockcityGUIScreen::new);
		// There are nineteen bindings, one for each holder in the menus class; a menu type left
		// out here has no screen on the client.
		event.register(WalkysMinecraftGameExpansionModMenus.BAKER_GUI.get(), BakerGUIScreen::new);
	}
}
