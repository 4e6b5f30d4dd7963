/*
 * Registers nineteen menu types on a deferred register for the vanilla menu registry, one for each
 * container screen of the mod. Each type is created through NeoForge's menu-type extension, so the
 * server can send an extra data buffer when it opens the menu and the client-side constructor
 * reads it back. The screens class looks up these holders to pair each type with its screen on the
 * client, and server code uses them to open a menu. Both sides must register the same ids for a
 * menu opened on the server to be matched on the client.
 */
package net.mcreator.walkysminecraftgameexpansion.init;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.BakerGUIMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.BibleGUIMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.BlockcityGUIMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.BurnerGUIMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.CommandsforDebugMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.Crate2GuiMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.Crate3guitestMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.CrateGUIMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.DebugGUIMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.ForgeGUIMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.HomeGuiMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.HouseMailboxGUIMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.LetterGUIMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.MailboxGuiMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.NoteGUIMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.PouchGUIMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.ShaftGUIMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.TimeMachineGUIMenu;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.WereYouaGoodBoyMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WalkysMinecraftGameExpansionModMenus {
	/**
	 * Static fields initialise top to bottom, so the register has to be declared before any of the
	 * register calls that use it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "walkys_minecraft_game_expansion");
	/**
	 * Each constructor reference must fit the factory shape that takes a window id, the player
	 * inventory and the extra data buffer. The string is the registry path under the mod
	 * namespace, so renaming it changes the menu's id even if the field name stays the same.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IMenuTypeExtension.create(CrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Crate2GuiMenu>> CRATE_2_GUI = REGISTRY.register("crate_2_gui", () -> IMenuTypeExtension.create(Crate2GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Crate3guitestMenu>> CRATE_3GUITEST = REGISTRY.register("crate_3guitest", () -> IMenuTypeExtension.create(Crate3guitestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShaftGUIMenu>> SHAFT_GUI = REGISTRY.register("shaft_gui", () -> IMenuTypeExtension.create(ShaftGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MailboxGuiMenu>> MAILBOX_GUI = REGISTRY.register("mailbox_gui", () -> IMenuTypeExtension.create(MailboxGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoteGUIMenu>> NOTE_GUI = REGISTRY.register("note_gui", () -> IMenuTypeExtension.create(NoteGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LetterGUIMenu>> LETTER_GUI = REGISTRY.register("letter_gui", () -> IMenuTypeExtension.create(LetterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HouseMailboxGUIMenu>> HOUSE_MAILBOX_GUI = REGISTRY.register("house_mailbox_gui", () -> IMenuTypeExtension.create(HouseMailboxGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HomeGuiMenu>> HOME_GUI = REGISTRY.register("home_gui", () -> IMenuTypeExtension.create(HomeGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WereYouaGoodBoyMenu>> WERE_YOUA_GOOD_BOY = REGISTRY.register("were_youa_good_boy", () -> IMenuTypeExtension.create(WereYouaGoodBoyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IMenuTypeExtension.create(ForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BurnerGUIMenu>> BURNER_GUI = REGISTRY.register("burner_gui", () -> IMenuTypeExtension.create(BurnerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BibleGUIMenu>> BIBLE_GUI = REGISTRY.register("bible_gui", () -> IMenuTypeExtension.create(BibleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DebugGUIMenu>> DEBUG_GUI = REGISTRY.register("debug_gui", () -> IMenuTypeExtension.create(DebugGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CommandsforDebugMenu>> COMMANDSFOR_DEBUG = REGISTRY.register("commandsfor_debug", () -> IMenuTypeExtension.create(CommandsforDebugMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PouchGUIMenu>> POUCH_GUI = REGISTRY.register("pouch_gui", () -> IMenuTypeExtension.create(PouchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TimeMachineGUIMenu>> TIME_MACHINE_GUI = REGISTRY.register("time_machine_gui", () -> IMenuTypeExtension.create(TimeMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockcityGUIMenu>> BLOCKCITY_GUI = REGISTRY.register("blockcity_gui", () -> IMenuTypeExtension.create(BlockcityGUIMenu::new));
	/**
	 * A menu added here also needs a matching screen binding in the screens class, or the client
	 * has nothing to display when the server opens it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BakerGUIMenu>> BAKER_GUI = REGISTRY.register("baker_gui", () -> IMenuTypeExtension.create(BakerGUIMenu::new));
}
