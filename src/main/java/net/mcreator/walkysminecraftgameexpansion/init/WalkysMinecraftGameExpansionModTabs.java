/*
 * Registers one creative-mode tab for the mod and also adds many of the same items to vanilla
 * creative tabs. The static REGISTRY holds the tab definition. Its title, icon and item list are
 * suppliers that run later, so the item and block holders they read are only touched after
 * registration has bound them. Separately, buildTabContentsVanilla runs for every tab whenever
 * that tab's contents are built. It compares the tab's key against a chain of vanilla keys and
 * appends a fixed list to the one tab that matches. The only state shared between the two paths is
 * the static holders.
 */
package net.mcreator.walkysminecraftgameexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WalkysMinecraftGameExpansionModTabs {
	/**
	 * Deferred register for creative tabs under the mod's namespace, so the tab declared below
	 * gets the id walkys_minecraft_game_expansion:walkys_game_expansion. Declaring it does nothing
	 * by itself: its entries only reach the game once this register is attached to the mod event
	 * bus during loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "walkys_minecraft_game_expansion");
	/**
	 * Holder for the mod's own tab. The builder supplier runs when the register fires, but the
	 * icon and displayItems lambdas it stores run later, when the tab is drawn or its contents are
	 * built. That delay is why they may call get() on item and block holders, which would fail if
	 * read before binding. The title is a translation key, so the language file needs an entry for
	 * it or the raw key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WALKYS_GAME_EXPANSION = REGISTRY.register("walkys_game_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.walkys_minecraft_game_expansion.walkys_game_expansion")).icon(() -> new ItemStack(WalkysMinecraftGameExpansionModItems.SUPER_CHARGER.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls below is the order of the slots in this tab,
				// starting from the first slot. Each accept(ItemLike) wraps the item in a one-item
				// stack, shown both in this tab and in search. To move an entry, move its line. To
				// add one, insert a line with the holder's get(), plus asItem() for a block.
				tabData.accept(WalkysMinecraftGameExpansionModItems.MOB_KILLER.get());
				// The item that supplies the tab icon is also listed here as an entry. The icon
				// supplier only builds a stack to draw and does not add the item to the tab, so
				// this line is what puts it among the slots.
				tabData.accept(WalkysMinecraftGameExpansionModItems.SUPER_CHARGER.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.ROPE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.POKEMON_CARD.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PEBBLE.get());
				// Block holders are turned into items with asItem(), which returns the block's
				// item form, so each block listed this way relies on having an item registered for
				// it. Item holders, like the ones above, are passed in directly.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.SHAFT.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.CLOUD.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.CRATE.get().asItem());
				// FLOUR and DOUGH are also sent to the ingredients tab by the handler, while
				// CRUMBS is listed only here and DONUT also goes to food and drinks.
				tabData.accept(WalkysMinecraftGameExpansionModItems.FLOUR.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.SMASHER.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.DOUGH.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.CRUMBS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.DONUT.get());
				// GLASS_DOOR is added again in both the functional-blocks and the building-blocks
				// branches of the handler. Each tab keeps its own list, so one item can show in
				// several tabs without conflict.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.GLASS_DOOR.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.GREATER_DARK.get());
				// Here the debug block is added with no permission check, so it shows to anyone
				// who opens this tab. In the operator-blocks branch of the handler, by contrast,
				// it is gated on hasPermissions().
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.DEBUG_BLOCK.get().asItem());
				// DRILL is also added by both the tools branch and the combat branch of the
				// handler, so renaming or removing it touches three tab lists.
				tabData.accept(WalkysMinecraftGameExpansionModItems.DRILL.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.ORANGE_FLOWER.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.ACID_BUCKET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.KNIGHTS_SWORD.get());
				// SICKLE also goes to the tools tab, while KNIGHTS_SWORD, GUN and ACID_BUCKET
				// around it are also added to the combat tab.
				tabData.accept(WalkysMinecraftGameExpansionModItems.SICKLE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.GUN.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.MANDMS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.FOOD_DYE.get());
				// The titanium ingot, ore and block sit together here. The ingot also goes to
				// ingredients, and the ore alone is sent to both the natural-blocks and the
				// building-blocks tabs.
				tabData.accept(WalkysMinecraftGameExpansionModItems.TITANIUM_INGOT.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.TITANIUM_BLOCK.get().asItem());
				// GRENADE is also sent to combat, and MILK_BUCKET to ingredients; HOT_DOG goes to
				// food and drinks and MAGIC_WAND to tools.
				tabData.accept(WalkysMinecraftGameExpansionModItems.GRENADE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.MILK_BUCKET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.HOT_DOG.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.MAGIC_WAND.get());
				// Armor pieces are listed helmet, chestplate, leggings, boots. Every armor run in
				// this list and in the combat branch uses the same order, so keep it when adding a
				// set.
				tabData.accept(WalkysMinecraftGameExpansionModItems.TITANIUM_HELMET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.TITANIUM_CHESTPLATE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.TITANIUM_LEGGINGS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.TITANIUM_BOOTS.get());
				// Wood families use a ten-entry run: wood, log, planks, leaves, stairs, slab,
				// fence, fence gate, pressure plate, button. The building-blocks branch lists the
				// same family without the leaves, which the natural-blocks branch adds instead.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_WOOD.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_LOG.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_PLANKS.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_LEAVES.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_STAIRS.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_SLAB.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_FENCE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_FENCE_GATE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_BUTTON.get().asItem());
				// Ore materials use a twelve-entry run: the material item, its ore and block, then
				// pickaxe, axe, sword, shovel, hoe and four armor pieces. The handler splits such
				// a run across vanilla tabs: the material to ingredients, ore and block to
				// building blocks, pickaxe, axe, shovel and hoe to tools, and the sword and armor
				// to combat.
				tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_INGOT.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.WURTZITE_ORE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.WURTZITE_BLOCK.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_PICKAXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_AXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_SWORD.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_SHOVEL.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_HOE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_ARMOR_HELMET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_ARMOR_CHESTPLATE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_ARMOR_LEGGINGS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_ARMOR_BOOTS.get());
				// Radium repeats the twelve-entry ore run, with RADIUM itself as the material item
				// rather than an ingot; the ingredients branch adds that same RADIUM item.
				tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.RADIUM_ORE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.RADIUM_BLOCK.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_PICKAXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_AXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_SWORD.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_SHOVEL.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_HOE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_ARMOR_HELMET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_ARMOR_LEGGINGS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_ARMOR_BOOTS.get());
				// COIN stands alone and has no line in any branch of the handler, so this tab is
				// the only place it shows.
				tabData.accept(WalkysMinecraftGameExpansionModItems.COIN.get());
				// Enderbloom is a ten-entry wood family in the same order as redwood. The handler
				// sends its leaves to natural blocks and the other nine blocks to building blocks.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_WOOD.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_LOG.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_PLANKS.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_LEAVES.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_STAIRS.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_SLAB.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_FENCE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_FENCE_GATE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_PRESSURE_PLATE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_BUTTON.get().asItem());
				// Balsam is another ten-entry wood family, split between the natural-blocks and
				// building-blocks tabs the same way.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_WOOD.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_LOG.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_PLANKS.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_LEAVES.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_STAIRS.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_SLAB.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_FENCE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_FENCE_GATE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_PRESSURE_PLATE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_BUTTON.get().asItem());
				// Flamestad follows the twelve-entry ore run, with FLAMESTAD as the material item,
				// which is also what the ingredients branch receives.
				tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.FLAMESTAD_ORE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.FLAMESTAD_BLOCK.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_PICKAXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_AXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_SWORD.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_SHOVEL.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_HOE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_ARMOR_HELMET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_ARMOR_CHESTPLATE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_ARMOR_LEGGINGS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_ARMOR_BOOTS.get());
				// WASTELAND_BLOCK is sent to the natural-blocks tab by the handler, not to
				// building blocks.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.WASTELAND_BLOCK.get().asItem());
				// The crystal entries run from the ore through the boots, eleven lines in the same
				// block, tool and armor order as the other ore materials.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.CRYSTAL_ORE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.CRYSTAL_BLOCK.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_PICKAXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_AXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_SWORD.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_SHOVEL.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_HOE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_ARMOR_HELMET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_ARMOR_BOOTS.get());
				// MYSTERIOUS_BLUE_EYE is also sent to the combat tab. The villager egg right after
				// it is instead grouped with the other eggs in the spawn-eggs branch.
				tabData.accept(WalkysMinecraftGameExpansionModItems.MYSTERIOUS_BLUE_EYE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.OG_VILLAGER_SPAWN_EGG.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.MECHANICAL_SHELL.get());
				// Brass lists its material, ore and block, then a separate ingot, then four armor
				// pieces, with no tools. Both BRASS and BRASS_INGOT are added to the ingredients
				// tab, and the ore and block to building blocks.
				tabData.accept(WalkysMinecraftGameExpansionModItems.BRASS.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BRASS_ORE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BRASS_BLOCK.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BRASS_INGOT.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BRASS_ARMOR_HELMET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BRASS_ARMOR_CHESTPLATE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BRASS_ARMOR_LEGGINGS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BRASS_ARMOR_BOOTS.get());
				// SHOTGUN sits between the brass and plasteel runs and has no line in any branch
				// of the handler, so only this tab lists it.
				tabData.accept(WalkysMinecraftGameExpansionModItems.SHOTGUN.get());
				// Plasteel follows the twelve-entry ore run. The blaster after it, like the
				// shotgun, is listed only in this tab.
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PLASTEEL_ORE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PLASTEEL_BLOCK.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_PICKAXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_AXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_SWORD.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_SHOVEL.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_HOE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_ARMOR_HELMET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_ARMOR_LEGGINGS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_ARMOR_BOOTS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_BLASTER.get());
				// The blue oak run here goes from wood to pressure plate in the wood-family order,
				// and its leaves are also sent to the natural-blocks tab.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_WOOD.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_LOG.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_PLANKS.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_LEAVES.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_STAIRS.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_SLAB.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_FENCE_GATE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_PRESSURE_PLATE.get().asItem());
				// Black gaep follows the twelve-entry ore run, which the handler spreads over
				// ingredients, building blocks, tools and combat.
				tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLACK_GAEP_ORE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLACK_GAEP_BLOCK.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_PICKAXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_AXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_SWORD.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_SHOVEL.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_HOE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_ARMOR_HELMET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_ARMOR_CHESTPLATE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_ARMOR_LEGGINGS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_ARMOR_BOOTS.get());
				// Plasma follows the same run with PLASMA_DUST as its material item, and that dust
				// is what the ingredients branch adds.
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_DUST.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PLASMA_ORE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PLASMA_BLOCK.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_PICKAXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_AXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_SWORD.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_SHOVEL.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_HOE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_ARMOR_HELMET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_ARMOR_CHESTPLATE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_ARMOR_LEGGINGS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_ARMOR_BOOTS.get());
				// NUKE is a block accepted through its item form and is listed only here.
				// NUKE_MISSILE and NUKE_LAUNCHER further down are separate item entries.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.NUKE.get().asItem());
				// MARBLE is a block listed only here. RAW_MARBLE goes to ingredients, and the raw
				// marble ore and block go to building blocks.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.MARBLE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.RAW_MARBLE.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.RAW_MARBLE_ORE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.RAW_MARBLE_BLOCK.get().asItem());
				// KNIFE and REINFORCED_IRON_INGOT are both also added to the combat tab by the
				// handler. REINFORCED_BLASTER after them is listed only here.
				tabData.accept(WalkysMinecraftGameExpansionModItems.KNIFE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.REINFORCED_IRON_INGOT.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.REINFORCED_BLASTER.get());
				// ORANGIUM is a block and also goes to the natural-blocks tab. ORANGIUM_MUSCLE is
				// an item listed only here.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.ORANGIUM.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.ORANGIUM_MUSCLE.get());
				// Of the two mailbox blocks, only HOUSE_MAILBOX is also sent to a vanilla tab, the
				// functional-blocks one. MAILBOX and the three letter-like items appear only in
				// this tab.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAILBOX.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.LETTER.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.USPS_NOTE.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.HOUSE_MAILBOX.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.NATIONAL_HOMEOWNERS_ASSOC_LETTER.get());
				// Ten spawn eggs are grouped here. The spawn-eggs branch lists these ten plus the
				// two eggs placed elsewhere in this tab, in a different order, because each tab's
				// order comes only from its own run of accept calls.
				tabData.accept(WalkysMinecraftGameExpansionModItems.HUNTER_SPAWN_EGG.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.MASSAC_SPAWN_EGG.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.SOLDIER_SPAWN_EGG.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.GOLDEN_DRAGON_SPAWN_EGG.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.SANTA_CLAUS_SPAWN_EGG.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.ORANGIUM_ENTITY_SPAWN_EGG.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.WATER_SNAKE_SPAWN_EGG.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.SAILOR_SPAWN_EGG.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PIRATE_SPAWN_EGG.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.TERRORIST_SPAWN_EGG.get());
				// Quarlatz follows the twelve-entry ore run, with QUARLATZ as the material item
				// sent to ingredients.
				tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.QUARLATZ_ORE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.QUARLATZ_BLOCK.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_PICKAXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_AXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_SWORD.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_SHOVEL.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_HOE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_ARMOR_HELMET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_ARMOR_CHESTPLATE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_ARMOR_LEGGINGS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_ARMOR_BOOTS.get());
				// Wood armor is a four-piece set with no tools or material item, and the combat
				// branch adds the same four pieces.
				tabData.accept(WalkysMinecraftGameExpansionModItems.WOOD_ARMOR_HELMET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.WOOD_ARMOR_CHESTPLATE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.WOOD_ARMOR_LEGGINGS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.WOOD_ARMOR_BOOTS.get());
				// Pine is a full ten-entry wood family; leaves go to natural blocks and the rest
				// to building blocks in the handler.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_WOOD.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_LOG.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_PLANKS.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_LEAVES.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_STAIRS.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_SLAB.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_FENCE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_FENCE_GATE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_PRESSURE_PLATE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_BUTTON.get().asItem());
				// The items from GUN_BULLET to BLACK_HOLE appear only in this tab, except
				// PACKED_FOOD, which the food-and-drinks branch also adds.
				tabData.accept(WalkysMinecraftGameExpansionModItems.GUN_BULLET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PACKED_FOOD.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.NUKE_MISSILE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.MACHINE_GUN.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_BULLET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.NULL_TOTEM.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.SUN_BULLET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_HOLE.get());
				// Galanium follows the twelve-entry ore run and is the last such run in this list.
				tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.GALANIUM_ORE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.GALANIUM_BLOCK.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_PICKAXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_AXE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_SWORD.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_SHOVEL.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_HOE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_ARMOR_HELMET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_ARMOR_BOOTS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.LIGHTNING_ARROW.get());
				// The ruby ore and block come before the ruby item, with three unrelated entries
				// in between. Slot order follows these lines exactly, so grouping the ruby entries
				// means moving lines.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.RUBY_OF_PUREST_RED_ORE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.RUBY_OF_PUREST_RED_BLOCK.get().asItem());
				// TECH_SHOVEL is also added to the tools tab, at the end of that branch's list.
				tabData.accept(WalkysMinecraftGameExpansionModItems.TECH_SHOVEL.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.ELECTRONIC.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.SICKLE_OF_TERROR.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.RUBY_OF_PUREST_RED.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.SAILOR_HAT_HELMET.get());
				// The ORANGE item also goes to the food-and-drinks tab, while its tree leaves
				// block is listed only here.
				tabData.accept(WalkysMinecraftGameExpansionModItems.ORANGE.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.ORANGE_TREE_LEAVES.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.COMPLEX_ELECTRONIC.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BIBLE.get());
				// Bamboo armor is another four-piece set, and the combat branch adds the same
				// pieces after the sailor hat.
				tabData.accept(WalkysMinecraftGameExpansionModItems.BAMBOO_ARMOR_HELMET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BAMBOO_ARMOR_CHESTPLATE.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BAMBOO_ARMOR_LEGGINGS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BAMBOO_ARMOR_BOOTS.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.TRANSDIMENSIONAL_RING.get());
				// Mahogany is a ten-entry wood family, split between the natural-blocks tab for
				// its leaves and the building-blocks tab for the rest.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_WOOD.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_LOG.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_PLANKS.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_LEAVES.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_STAIRS.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_SLAB.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_FENCE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_FENCE_GATE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_PRESSURE_PLATE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_BUTTON.get().asItem());
				// SLUG_BULLET, AMMUNITION_BOX and POUCH are listed only in this tab.
				tabData.accept(WalkysMinecraftGameExpansionModItems.SLUG_BULLET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.AMMUNITION_BOX.get());
				// From here to POLE, blocks and items are mixed in one run. Among them the handler
				// sends only REED, to natural blocks, and the baker villager egg, to spawn eggs,
				// to vanilla tabs.
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.TERRORIST_COMMUNICATION_BLOCK.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.POUCH.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.TRASH_BLOCK.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.TRASH.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.BANANA.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.TIME_MACHINE.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.CITY_BLOCK.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.REED.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.WCDONALDS_BLOCK.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModItems.PEE_BUCKET.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.YELLOW_SNOWBALL.get());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.YELLOW_SNOW.get().asItem());
				// This egg sits apart from the ten grouped eggs here, but in the spawn-eggs branch
				// it is the last of the twelve.
				tabData.accept(WalkysMinecraftGameExpansionModItems.BAKERVILLAGER_SPAWN_EGG.get());
				tabData.accept(WalkysMinecraftGameExpansionModItems.NUKE_LAUNCHER.get());
				// WATER and PORTAL are read from the mod's block holders, so they are the mod's
				// own blocks with those names rather than vanilla ones, and each needs an item
				// form for asItem().
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.WATER.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.PORTAL.get().asItem());
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.POLE.get().asItem());
				// HAMBURGER is the last slot in the tab. After the lambda closes, build() turns
				// the builder into the tab that the supplier hands to the register.
				tabData.accept(WalkysMinecraftGameExpansionModItems.HAMBURGER.get());
			}).build());

	/**
	 * Runs once for each creative tab every time that tab's contents are built, including this
	 * mod's own tab. That tab's key matches none of the branches, so nothing is added to it here.
	 * At most one branch runs per call, since the keys differ; tabs not named, such as redstone or
	 * colored blocks, get nothing. Each accept appends after the tab's built-in contents, so these
	 * items show after the vanilla ones, in the order written.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. This works because Minecraft interns ResourceKey
		// instances, so the key from the event is the same object as the CreativeModeTabs
		// constant. Ingredients receives each ore set's material item plus a few crafting items.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WalkysMinecraftGameExpansionModItems.ROPE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.FLOUR.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.SMASHER.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.DOUGH.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.FOOD_DYE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.TITANIUM_INGOT.get());
			// MILK_BUCKET here is the mod's own item holder, not the vanilla milk bucket.
			tabData.accept(WalkysMinecraftGameExpansionModItems.MILK_BUCKET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_INGOT.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD.get());
			// CRYSTAL is accepted here as the crystal material item, between the flamestad and
			// brass materials.
			tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.MECHANICAL_SHELL.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BRASS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BRASS_INGOT.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_DUST.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.RAW_MARBLE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// PEBBLE comes from the item holders, so it is passed in directly, while the entries
			// after it are blocks turned into items.
			tabData.accept(WalkysMinecraftGameExpansionModItems.PEBBLE.get());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.ORANGE_FLOWER.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_LEAVES.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_LEAVES.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_LEAVES.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.WASTELAND_BLOCK.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_LEAVES.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.ORANGIUM.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_LEAVES.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_LEAVES.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.REED.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.CRATE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.GLASS_DOOR.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.HOUSE_MAILBOX.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WalkysMinecraftGameExpansionModItems.DONUT.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.MANDMS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.HOT_DOG.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PACKED_FOOD.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.ORANGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.GLASS_DOOR.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_WOOD.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_LOG.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_PLANKS.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_STAIRS.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_SLAB.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_FENCE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.REDWOOD_BUTTON.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.WURTZITE_ORE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.WURTZITE_BLOCK.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.RADIUM_ORE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.RADIUM_BLOCK.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_WOOD.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_LOG.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_PLANKS.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_STAIRS.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_SLAB.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_FENCE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_FENCE_GATE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_PRESSURE_PLATE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_BUTTON.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_WOOD.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_LOG.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_PLANKS.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_STAIRS.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_SLAB.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_FENCE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_FENCE_GATE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_PRESSURE_PLATE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BALSAM_BUTTON.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.FLAMESTAD_ORE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.FLAMESTAD_BLOCK.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.CRYSTAL_ORE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.CRYSTAL_BLOCK.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BRASS_ORE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BRASS_BLOCK.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.PLASTEEL_ORE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.PLASTEEL_BLOCK.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_WOOD.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_LOG.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_PLANKS.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_STAIRS.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_SLAB.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_FENCE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_FENCE_GATE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_BUTTON.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLACK_GAEP_ORE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.BLACK_GAEP_BLOCK.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.PLASMA_ORE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.PLASMA_BLOCK.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.RAW_MARBLE_ORE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.RAW_MARBLE_BLOCK.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.QUARLATZ_ORE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.QUARLATZ_BLOCK.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_WOOD.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_LOG.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_PLANKS.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_STAIRS.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_SLAB.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_FENCE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_FENCE_GATE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_PRESSURE_PLATE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.PINE_BUTTON.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.GALANIUM_ORE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.GALANIUM_BLOCK.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.RUBY_OF_PUREST_RED_ORE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.RUBY_OF_PUREST_RED_BLOCK.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_WOOD.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_LOG.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_PLANKS.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_STAIRS.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_SLAB.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_FENCE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_FENCE_GATE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_PRESSURE_PLATE.get().asItem());
			tabData.accept(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WalkysMinecraftGameExpansionModItems.GREATER_DARK.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.DRILL.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.SICKLE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.MAGIC_WAND.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_PICKAXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_AXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_SHOVEL.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_HOE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_PICKAXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_AXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_SHOVEL.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_HOE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_PICKAXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_AXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_SHOVEL.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_HOE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_PICKAXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_AXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_SHOVEL.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_HOE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_PICKAXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_AXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_SHOVEL.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_HOE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_PICKAXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_AXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_SHOVEL.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_HOE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_PICKAXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_AXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_SHOVEL.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_HOE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_PICKAXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_AXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_SHOVEL.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_HOE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_PICKAXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_AXE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_SHOVEL.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_HOE.get());
			// TECH_SHOVEL closes the list, so it shows after all the set tools.
			tabData.accept(WalkysMinecraftGameExpansionModItems.TECH_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions() comes from the parameters the tab is built with and is true only
			// when the viewer may see operator items. When it is false, this tab gains nothing
			// from the mod.
			if (tabData.hasPermissions())
				tabData.accept(WalkysMinecraftGameExpansionModBlocks.DEBUG_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WalkysMinecraftGameExpansionModItems.DRILL.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.ACID_BUCKET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.KNIGHTS_SWORD.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.GUN.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.GRENADE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.TITANIUM_HELMET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.TITANIUM_CHESTPLATE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.TITANIUM_LEGGINGS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.TITANIUM_BOOTS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_SWORD.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_ARMOR_HELMET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_ARMOR_CHESTPLATE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_ARMOR_LEGGINGS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WURTZITE_ARMOR_BOOTS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_SWORD.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_ARMOR_HELMET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_ARMOR_LEGGINGS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.RADIUM_ARMOR_BOOTS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_SWORD.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_ARMOR_HELMET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_ARMOR_CHESTPLATE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_ARMOR_LEGGINGS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.FLAMESTAD_ARMOR_BOOTS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_SWORD.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_ARMOR_HELMET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.CRYSTAL_ARMOR_BOOTS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.MYSTERIOUS_BLUE_EYE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BRASS_ARMOR_HELMET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BRASS_ARMOR_CHESTPLATE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BRASS_ARMOR_LEGGINGS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BRASS_ARMOR_BOOTS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_SWORD.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_ARMOR_HELMET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_ARMOR_LEGGINGS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASTEEL_ARMOR_BOOTS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_SWORD.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_ARMOR_HELMET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_ARMOR_CHESTPLATE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_ARMOR_LEGGINGS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BLACK_GAEP_ARMOR_BOOTS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_SWORD.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_ARMOR_HELMET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_ARMOR_CHESTPLATE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_ARMOR_LEGGINGS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PLASMA_ARMOR_BOOTS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.KNIFE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.REINFORCED_IRON_INGOT.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_SWORD.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_ARMOR_HELMET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_ARMOR_CHESTPLATE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_ARMOR_LEGGINGS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.QUARLATZ_ARMOR_BOOTS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WOOD_ARMOR_HELMET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WOOD_ARMOR_LEGGINGS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WOOD_ARMOR_BOOTS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_SWORD.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_ARMOR_HELMET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.GALANIUM_ARMOR_BOOTS.get());
			// SAILOR_HAT_HELMET is a single helmet with no matching pieces, placed between the
			// galanium and bamboo sets.
			tabData.accept(WalkysMinecraftGameExpansionModItems.SAILOR_HAT_HELMET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BAMBOO_ARMOR_HELMET.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BAMBOO_ARMOR_CHESTPLATE.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BAMBOO_ARMOR_LEGGINGS.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.BAMBOO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WalkysMinecraftGameExpansionModItems.HUNTER_SPAWN_EGG.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.SOLDIER_SPAWN_EGG.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.OG_VILLAGER_SPAWN_EGG.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.MASSAC_SPAWN_EGG.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.ORANGIUM_ENTITY_SPAWN_EGG.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.GOLDEN_DRAGON_SPAWN_EGG.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.SANTA_CLAUS_SPAWN_EGG.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.SAILOR_SPAWN_EGG.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.PIRATE_SPAWN_EGG.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.TERRORIST_SPAWN_EGG.get());
			tabData.accept(WalkysMinecraftGameExpansionModItems.WATER_SNAKE_SPAWN_EGG.get());
			// The baker villager egg is the last slot this handler adds to the spawn-eggs tab.
			tabData.accept(WalkysMinecraftGameExpansionModItems.BAKERVILLAGER_SPAWN_EGG.get());
		}
	}
}
