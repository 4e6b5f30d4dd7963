/*
 * Declares every item of the mod and hands each one to a NeoForge deferred item register under the
 * "walkys_minecraft_game_expansion" namespace. Each static field is set by one of three private
 * helpers: register builds an item from a factory, block wraps a block holder from
 * WalkysMinecraftGameExpansionModBlocks in a plain BlockItem, and doubleBlock wraps one in a
 * DoubleHighBlockItem. No item object exists while the class initialises; NeoForge runs each
 * factory only when the item registry is filled, and only after REGISTRY has been registered with
 * the mod event bus. Once items exist, registerCapabilities attaches item-handler inventories to
 * five of them.
 */
package net.mcreator.walkysminecraftgameexpansion.init;

import java.util.function.Function;

import net.mcreator.walkysminecraftgameexpansion.item.AcidItem;
import net.mcreator.walkysminecraftgameexpansion.item.AmmunitionBoxItem;
import net.mcreator.walkysminecraftgameexpansion.item.BambooArmorItem;
import net.mcreator.walkysminecraftgameexpansion.item.BananaItem;
import net.mcreator.walkysminecraftgameexpansion.item.BibleItem;
import net.mcreator.walkysminecraftgameexpansion.item.BlackGaepArmorItem;
import net.mcreator.walkysminecraftgameexpansion.item.BlackGaepAxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.BlackGaepHoeItem;
import net.mcreator.walkysminecraftgameexpansion.item.BlackGaepItem;
import net.mcreator.walkysminecraftgameexpansion.item.BlackGaepPickaxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.BlackGaepShovelItem;
import net.mcreator.walkysminecraftgameexpansion.item.BlackGaepSwordItem;
import net.mcreator.walkysminecraftgameexpansion.item.BlackHoleItem;
import net.mcreator.walkysminecraftgameexpansion.item.BrassArmorItem;
import net.mcreator.walkysminecraftgameexpansion.item.BrassIngotItem;
import net.mcreator.walkysminecraftgameexpansion.item.BrassItem;
import net.mcreator.walkysminecraftgameexpansion.item.CoinItem;
import net.mcreator.walkysminecraftgameexpansion.item.ComplexElectronicItem;
import net.mcreator.walkysminecraftgameexpansion.item.CrumbsItem;
import net.mcreator.walkysminecraftgameexpansion.item.CrystalArmorItem;
import net.mcreator.walkysminecraftgameexpansion.item.CrystalAxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.CrystalHoeItem;
import net.mcreator.walkysminecraftgameexpansion.item.CrystalItem;
import net.mcreator.walkysminecraftgameexpansion.item.CrystalPickaxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.CrystalShovelItem;
import net.mcreator.walkysminecraftgameexpansion.item.CrystalSwordItem;
import net.mcreator.walkysminecraftgameexpansion.item.DonutItem;
import net.mcreator.walkysminecraftgameexpansion.item.DoughItem;
import net.mcreator.walkysminecraftgameexpansion.item.DrillItem;
import net.mcreator.walkysminecraftgameexpansion.item.ElectronicItem;
import net.mcreator.walkysminecraftgameexpansion.item.FlamestadArmorItem;
import net.mcreator.walkysminecraftgameexpansion.item.FlamestadAxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.FlamestadHoeItem;
import net.mcreator.walkysminecraftgameexpansion.item.FlamestadItem;
import net.mcreator.walkysminecraftgameexpansion.item.FlamestadPickaxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.FlamestadShovelItem;
import net.mcreator.walkysminecraftgameexpansion.item.FlamestadSwordItem;
import net.mcreator.walkysminecraftgameexpansion.item.FlourItem;
import net.mcreator.walkysminecraftgameexpansion.item.FoodDyeItem;
import net.mcreator.walkysminecraftgameexpansion.item.GalaniumArmorItem;
import net.mcreator.walkysminecraftgameexpansion.item.GalaniumAxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.GalaniumHoeItem;
import net.mcreator.walkysminecraftgameexpansion.item.GalaniumItem;
import net.mcreator.walkysminecraftgameexpansion.item.GalaniumPickaxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.GalaniumShovelItem;
import net.mcreator.walkysminecraftgameexpansion.item.GalaniumSwordItem;
import net.mcreator.walkysminecraftgameexpansion.item.GlitchItemItem;
import net.mcreator.walkysminecraftgameexpansion.item.GreaterDarkItem;
import net.mcreator.walkysminecraftgameexpansion.item.GrenadeItem;
import net.mcreator.walkysminecraftgameexpansion.item.GunBulletItem;
import net.mcreator.walkysminecraftgameexpansion.item.GunItem;
import net.mcreator.walkysminecraftgameexpansion.item.HamburgerItem;
import net.mcreator.walkysminecraftgameexpansion.item.HotDogItem;
import net.mcreator.walkysminecraftgameexpansion.item.KnifeItem;
import net.mcreator.walkysminecraftgameexpansion.item.KnightsSwordItem;
import net.mcreator.walkysminecraftgameexpansion.item.LetterItem;
import net.mcreator.walkysminecraftgameexpansion.item.LightningArrowItem;
import net.mcreator.walkysminecraftgameexpansion.item.MachineGunItem;
import net.mcreator.walkysminecraftgameexpansion.item.MagicWandItem;
import net.mcreator.walkysminecraftgameexpansion.item.MandmsItem;
import net.mcreator.walkysminecraftgameexpansion.item.MechanicalShellItem;
import net.mcreator.walkysminecraftgameexpansion.item.MilkItem;
import net.mcreator.walkysminecraftgameexpansion.item.MobKillerItem;
import net.mcreator.walkysminecraftgameexpansion.item.MysteriousBlueEyeItem;
import net.mcreator.walkysminecraftgameexpansion.item.NationalHomeownersAssocLetterItem;
import net.mcreator.walkysminecraftgameexpansion.item.NukeLauncherItem;
import net.mcreator.walkysminecraftgameexpansion.item.NukeMissileItem;
import net.mcreator.walkysminecraftgameexpansion.item.NullTotemItem;
import net.mcreator.walkysminecraftgameexpansion.item.OrangeItem;
import net.mcreator.walkysminecraftgameexpansion.item.OrangiumMuscleItem;
import net.mcreator.walkysminecraftgameexpansion.item.PackedFoodItem;
import net.mcreator.walkysminecraftgameexpansion.item.PebbleItem;
import net.mcreator.walkysminecraftgameexpansion.item.PeeItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasmaArmorItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasmaAxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasmaDustItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasmaHoeItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasmaPickaxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasmaShovelItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasmaSwordItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasteelArmorItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasteelAxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasteelBlasterItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasteelBulletItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasteelHoeItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasteelItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasteelPickaxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasteelShovelItem;
import net.mcreator.walkysminecraftgameexpansion.item.PlasteelSwordItem;
import net.mcreator.walkysminecraftgameexpansion.item.PokemonCardItem;
import net.mcreator.walkysminecraftgameexpansion.item.PouchItem;
import net.mcreator.walkysminecraftgameexpansion.item.QuarlatzArmorItem;
import net.mcreator.walkysminecraftgameexpansion.item.QuarlatzAxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.QuarlatzHoeItem;
import net.mcreator.walkysminecraftgameexpansion.item.QuarlatzItem;
import net.mcreator.walkysminecraftgameexpansion.item.QuarlatzPickaxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.QuarlatzShovelItem;
import net.mcreator.walkysminecraftgameexpansion.item.QuarlatzSwordItem;
import net.mcreator.walkysminecraftgameexpansion.item.RadiumArmorItem;
import net.mcreator.walkysminecraftgameexpansion.item.RadiumAxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.RadiumHoeItem;
import net.mcreator.walkysminecraftgameexpansion.item.RadiumItem;
import net.mcreator.walkysminecraftgameexpansion.item.RadiumPickaxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.RadiumShovelItem;
import net.mcreator.walkysminecraftgameexpansion.item.RadiumSwordItem;
import net.mcreator.walkysminecraftgameexpansion.item.RawMarbleItem;
import net.mcreator.walkysminecraftgameexpansion.item.ReinforcedBlasterItem;
import net.mcreator.walkysminecraftgameexpansion.item.ReinforcedIronIngotItem;
import net.mcreator.walkysminecraftgameexpansion.item.RopeItem;
import net.mcreator.walkysminecraftgameexpansion.item.RubyOfPurestRedItem;
import net.mcreator.walkysminecraftgameexpansion.item.SailorHatItem;
import net.mcreator.walkysminecraftgameexpansion.item.ShotgunItem;
import net.mcreator.walkysminecraftgameexpansion.item.SickleItem;
import net.mcreator.walkysminecraftgameexpansion.item.SickleOfTerrorItem;
import net.mcreator.walkysminecraftgameexpansion.item.SlugBulletItem;
import net.mcreator.walkysminecraftgameexpansion.item.SmasherItem;
import net.mcreator.walkysminecraftgameexpansion.item.SunBulletItem;
import net.mcreator.walkysminecraftgameexpansion.item.SuperChargerItem;
import net.mcreator.walkysminecraftgameexpansion.item.TechShovelItem;
import net.mcreator.walkysminecraftgameexpansion.item.TitaniumIngotItem;
import net.mcreator.walkysminecraftgameexpansion.item.TitaniumItem;
import net.mcreator.walkysminecraftgameexpansion.item.TransdimensionalRingItem;
import net.mcreator.walkysminecraftgameexpansion.item.TrashItem;
import net.mcreator.walkysminecraftgameexpansion.item.USPSNoteItem;
import net.mcreator.walkysminecraftgameexpansion.item.WoodArmorItem;
import net.mcreator.walkysminecraftgameexpansion.item.WurtziteArmorItem;
import net.mcreator.walkysminecraftgameexpansion.item.WurtziteAxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.WurtziteHoeItem;
import net.mcreator.walkysminecraftgameexpansion.item.WurtziteIngotItem;
import net.mcreator.walkysminecraftgameexpansion.item.WurtzitePickaxeItem;
import net.mcreator.walkysminecraftgameexpansion.item.WurtziteShovelItem;
import net.mcreator.walkysminecraftgameexpansion.item.WurtziteSwordItem;
import net.mcreator.walkysminecraftgameexpansion.item.YellowSnowballItem;
import net.mcreator.walkysminecraftgameexpansion.item.inventory.BibleInventoryCapability;
import net.mcreator.walkysminecraftgameexpansion.item.inventory.LetterInventoryCapability;
import net.mcreator.walkysminecraftgameexpansion.item.inventory.NationalHomeownersAssocLetterInventoryCapability;
import net.mcreator.walkysminecraftgameexpansion.item.inventory.PouchInventoryCapability;
import net.mcreator.walkysminecraftgameexpansion.item.inventory.USPSNoteInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus matters here: RegisterCapabilitiesEvent is posted on the mod event bus, so the
 * static registerCapabilities handler only runs because this annotation subscribes the class to
 * that bus. If the bus value were changed to the game bus, the five item inventories would never
 * be attached and no error would point at it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WalkysMinecraftGameExpansionModItems {
	/**
	 * This must stay the first static field. Static initialisers run in textual order, and every
	 * field below calls register, block or doubleBlock, which read REGISTRY. If a DeferredItem
	 * field were moved above this line, REGISTRY would still be null at that point and class
	 * initialisation would fail with a NullPointerException. The namespace string fixes the first
	 * half of every item id, so changing it renames all items and breaks saved worlds, recipes and
	 * models that use the old ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("walkys_minecraft_game_expansion");
	/**
	 * The string is the registry path, so the item's full id is
	 * walkys_minecraft_game_expansion:mob_killer. The constructor reference is stored, not called:
	 * MobKillerItem::new runs later with the Properties object that register supplies. The
	 * DeferredItem can be kept and passed around at once, but calling get() on it before the item
	 * registry has fired throws, because no item has been built yet.
	 */
	public static final DeferredItem<Item> MOB_KILLER = register("mob_killer", MobKillerItem::new);
	public static final DeferredItem<Item> SUPER_CHARGER = register("super_charger", SuperChargerItem::new);
	public static final DeferredItem<Item> ROPE = register("rope", RopeItem::new);
	public static final DeferredItem<Item> POKEMON_CARD = register("pokemon_card", PokemonCardItem::new);
	public static final DeferredItem<Item> PEBBLE = register("pebble", PebbleItem::new);
	/**
	 * Block items take their path from the block's own holder id, not from the field name. SHAFT
	 * therefore gets the same path as the block registered in
	 * WalkysMinecraftGameExpansionModBlocks, and renaming that block renames this item too. The
	 * block itself is not needed yet, because block() only reads it inside a lambda.
	 */
	public static final DeferredItem<Item> SHAFT = block(WalkysMinecraftGameExpansionModBlocks.SHAFT);
	public static final DeferredItem<Item> CLOUD = block(WalkysMinecraftGameExpansionModBlocks.CLOUD);
	public static final DeferredItem<Item> CRATE = block(WalkysMinecraftGameExpansionModBlocks.CRATE);
	public static final DeferredItem<Item> FLOUR = register("flour", FlourItem::new);
	public static final DeferredItem<Item> SMASHER = register("smasher", SmasherItem::new);
	public static final DeferredItem<Item> DOUGH = register("dough", DoughItem::new);
	public static final DeferredItem<Item> CRUMBS = register("crumbs", CrumbsItem::new);
	public static final DeferredItem<Item> DONUT = register("donut", DonutItem::new);
	/**
	 * GLASS_DOOR uses doubleBlock instead of block, so the item is a DoubleHighBlockItem, the
	 * two-block-tall variant vanilla uses for doors and tall plants. Switching this to block()
	 * would still compile but would place the block through a plain BlockItem instead.
	 */
	public static final DeferredItem<Item> GLASS_DOOR = doubleBlock(WalkysMinecraftGameExpansionModBlocks.GLASS_DOOR);
	public static final DeferredItem<Item> GREATER_DARK = register("greater_dark", GreaterDarkItem::new);
	public static final DeferredItem<Item> DEBUG_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.DEBUG_BLOCK);
	public static final DeferredItem<Item> DRILL = register("drill", DrillItem::new);
	public static final DeferredItem<Item> ORANGE_FLOWER = block(WalkysMinecraftGameExpansionModBlocks.ORANGE_FLOWER);
	/**
	 * The registered path comes from the string and not from the class name. This entry is saved
	 * as acid_bucket even though its factory is AcidItem, and models, recipes and loot tables must
	 * use that exact string.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> KNIGHTS_SWORD = register("knights_sword", KnightsSwordItem::new);
	public static final DeferredItem<Item> SICKLE = register("sickle", SickleItem::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> MANDMS = register("mandms", MandmsItem::new);
	public static final DeferredItem<Item> FOOD_DYE = register("food_dye", FoodDyeItem::new);
	/**
	 * The entity type is read inside the lambda, not when the field is initialised.
	 * WalkysMinecraftGameExpansionModEntities.HUNTER.get() would throw if called during class
	 * initialisation, since entity types are not registered yet then. Inside the factory it only
	 * runs while items are being built, and it relies on entity types being registered before
	 * items. This is vanilla's registry order.
	 */
	public static final DeferredItem<Item> HUNTER_SPAWN_EGG = register("hunter_spawn_egg", properties -> new SpawnEggItem(WalkysMinecraftGameExpansionModEntities.HUNTER.get(), properties));
	/**
	 * Each spawn-egg lambda captures its own entity holder. When copying one of these lines for a
	 * new mob, the holder inside the lambda must be changed as well as the path string. Otherwise
	 * the new egg registers fine but spawns the old entity.
	 */
	public static final DeferredItem<Item> SOLDIER_SPAWN_EGG = register("soldier_spawn_egg", properties -> new SpawnEggItem(WalkysMinecraftGameExpansionModEntities.SOLDIER.get(), properties));
	/**
	 * The titanium group has an ingot, an ore block item and a storage block item. Unlike the
	 * later metal groups, it has no tool entries in this class.
	 */
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_ORE = block(WalkysMinecraftGameExpansionModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> GRENADE = register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> MILK_BUCKET = register("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> HOT_DOG = register("hot_dog", HotDogItem::new);
	public static final DeferredItem<Item> MAGIC_WAND = register("magic_wand", MagicWandItem::new);
	/**
	 * Armor pieces use constructor references to nested classes of one item class, each taking
	 * Item.Properties. Titanium paths have no "_armor_" infix (titanium_helmet), while later
	 * groups use it (wurtzite_armor_helmet). Asset and recipe files must follow whichever spelling
	 * each entry uses here.
	 */
	public static final DeferredItem<Item> TITANIUM_HELMET = register("titanium_helmet", TitaniumItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_CHESTPLATE = register("titanium_chestplate", TitaniumItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_LEGGINGS = register("titanium_leggings", TitaniumItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_BOOTS = register("titanium_boots", TitaniumItem.Boots::new);
	/**
	 * Each wood set is ten block items, from wood and log down to button, each taking its path
	 * from the matching block holder. Adding a member such as a door would need a new block in
	 * WalkysMinecraftGameExpansionModBlocks first, because block() only wraps an existing holder.
	 */
	public static final DeferredItem<Item> REDWOOD_WOOD = block(WalkysMinecraftGameExpansionModBlocks.REDWOOD_WOOD);
	public static final DeferredItem<Item> REDWOOD_LOG = block(WalkysMinecraftGameExpansionModBlocks.REDWOOD_LOG);
	public static final DeferredItem<Item> REDWOOD_PLANKS = block(WalkysMinecraftGameExpansionModBlocks.REDWOOD_PLANKS);
	public static final DeferredItem<Item> REDWOOD_LEAVES = block(WalkysMinecraftGameExpansionModBlocks.REDWOOD_LEAVES);
	public static final DeferredItem<Item> REDWOOD_STAIRS = block(WalkysMinecraftGameExpansionModBlocks.REDWOOD_STAIRS);
	public static final DeferredItem<Item> REDWOOD_SLAB = block(WalkysMinecraftGameExpansionModBlocks.REDWOOD_SLAB);
	public static final DeferredItem<Item> REDWOOD_FENCE = block(WalkysMinecraftGameExpansionModBlocks.REDWOOD_FENCE);
	public static final DeferredItem<Item> REDWOOD_FENCE_GATE = block(WalkysMinecraftGameExpansionModBlocks.REDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> REDWOOD_PRESSURE_PLATE = block(WalkysMinecraftGameExpansionModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> REDWOOD_BUTTON = block(WalkysMinecraftGameExpansionModBlocks.REDWOOD_BUTTON);
	/**
	 * Wurtzite is the first full material group: a material item, ore and storage block items,
	 * five tools, then four armor pieces. Radium, flamestad, crystal, plasteel, black_gaep,
	 * plasma, quarlatz and galanium repeat this layout with their own classes.
	 */
	public static final DeferredItem<Item> WURTZITE_INGOT = register("wurtzite_ingot", WurtziteIngotItem::new);
	public static final DeferredItem<Item> WURTZITE_ORE = block(WalkysMinecraftGameExpansionModBlocks.WURTZITE_ORE);
	public static final DeferredItem<Item> WURTZITE_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.WURTZITE_BLOCK);
	public static final DeferredItem<Item> WURTZITE_PICKAXE = register("wurtzite_pickaxe", WurtzitePickaxeItem::new);
	public static final DeferredItem<Item> WURTZITE_AXE = register("wurtzite_axe", WurtziteAxeItem::new);
	public static final DeferredItem<Item> WURTZITE_SWORD = register("wurtzite_sword", WurtziteSwordItem::new);
	public static final DeferredItem<Item> WURTZITE_SHOVEL = register("wurtzite_shovel", WurtziteShovelItem::new);
	public static final DeferredItem<Item> WURTZITE_HOE = register("wurtzite_hoe", WurtziteHoeItem::new);
	public static final DeferredItem<Item> WURTZITE_ARMOR_HELMET = register("wurtzite_armor_helmet", WurtziteArmorItem.Helmet::new);
	public static final DeferredItem<Item> WURTZITE_ARMOR_CHESTPLATE = register("wurtzite_armor_chestplate", WurtziteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WURTZITE_ARMOR_LEGGINGS = register("wurtzite_armor_leggings", WurtziteArmorItem.Leggings::new);
	public static final DeferredItem<Item> WURTZITE_ARMOR_BOOTS = register("wurtzite_armor_boots", WurtziteArmorItem.Boots::new);
	/**
	 * The radium group registers its base material under the plain path "radium", with no separate
	 * ingot entry. The tool and armor paths still carry the radium_ prefix.
	 */
	public static final DeferredItem<Item> RADIUM = register("radium", RadiumItem::new);
	public static final DeferredItem<Item> RADIUM_ORE = block(WalkysMinecraftGameExpansionModBlocks.RADIUM_ORE);
	public static final DeferredItem<Item> RADIUM_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.RADIUM_BLOCK);
	public static final DeferredItem<Item> RADIUM_PICKAXE = register("radium_pickaxe", RadiumPickaxeItem::new);
	public static final DeferredItem<Item> RADIUM_AXE = register("radium_axe", RadiumAxeItem::new);
	public static final DeferredItem<Item> RADIUM_SWORD = register("radium_sword", RadiumSwordItem::new);
	public static final DeferredItem<Item> RADIUM_SHOVEL = register("radium_shovel", RadiumShovelItem::new);
	public static final DeferredItem<Item> RADIUM_HOE = register("radium_hoe", RadiumHoeItem::new);
	public static final DeferredItem<Item> RADIUM_ARMOR_HELMET = register("radium_armor_helmet", RadiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> RADIUM_ARMOR_CHESTPLATE = register("radium_armor_chestplate", RadiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RADIUM_ARMOR_LEGGINGS = register("radium_armor_leggings", RadiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> RADIUM_ARMOR_BOOTS = register("radium_armor_boots", RadiumArmorItem.Boots::new);
	public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
	/**
	 * The enderbloom wood set mirrors the redwood one member for member. Only the block holders
	 * differ, so the item paths follow the enderbloom block ids.
	 */
	public static final DeferredItem<Item> ENDERBLOOM_WOOD = block(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_WOOD);
	public static final DeferredItem<Item> ENDERBLOOM_LOG = block(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_LOG);
	public static final DeferredItem<Item> ENDERBLOOM_PLANKS = block(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_PLANKS);
	public static final DeferredItem<Item> ENDERBLOOM_LEAVES = block(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_LEAVES);
	public static final DeferredItem<Item> ENDERBLOOM_STAIRS = block(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_STAIRS);
	public static final DeferredItem<Item> ENDERBLOOM_SLAB = block(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_SLAB);
	public static final DeferredItem<Item> ENDERBLOOM_FENCE = block(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_FENCE);
	public static final DeferredItem<Item> ENDERBLOOM_FENCE_GATE = block(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_FENCE_GATE);
	public static final DeferredItem<Item> ENDERBLOOM_PRESSURE_PLATE = block(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_PRESSURE_PLATE);
	public static final DeferredItem<Item> ENDERBLOOM_BUTTON = block(WalkysMinecraftGameExpansionModBlocks.ENDERBLOOM_BUTTON);
	/**
	 * Balsam is another ten-member wood set. As with the others, nothing here orders these
	 * relative to the blocks, since block() only reads a holder's id during class initialisation
	 * and resolves the block later.
	 */
	public static final DeferredItem<Item> BALSAM_WOOD = block(WalkysMinecraftGameExpansionModBlocks.BALSAM_WOOD);
	public static final DeferredItem<Item> BALSAM_LOG = block(WalkysMinecraftGameExpansionModBlocks.BALSAM_LOG);
	public static final DeferredItem<Item> BALSAM_PLANKS = block(WalkysMinecraftGameExpansionModBlocks.BALSAM_PLANKS);
	public static final DeferredItem<Item> BALSAM_LEAVES = block(WalkysMinecraftGameExpansionModBlocks.BALSAM_LEAVES);
	public static final DeferredItem<Item> BALSAM_STAIRS = block(WalkysMinecraftGameExpansionModBlocks.BALSAM_STAIRS);
	public static final DeferredItem<Item> BALSAM_SLAB = block(WalkysMinecraftGameExpansionModBlocks.BALSAM_SLAB);
	public static final DeferredItem<Item> BALSAM_FENCE = block(WalkysMinecraftGameExpansionModBlocks.BALSAM_FENCE);
	public static final DeferredItem<Item> BALSAM_FENCE_GATE = block(WalkysMinecraftGameExpansionModBlocks.BALSAM_FENCE_GATE);
	public static final DeferredItem<Item> BALSAM_PRESSURE_PLATE = block(WalkysMinecraftGameExpansionModBlocks.BALSAM_PRESSURE_PLATE);
	public static final DeferredItem<Item> BALSAM_BUTTON = block(WalkysMinecraftGameExpansionModBlocks.BALSAM_BUTTON);
	/**
	 * Flamestad follows the full material layout, with the base item at the bare path "flamestad",
	 * then ore, block, tools and armor.
	 */
	public static final DeferredItem<Item> FLAMESTAD = register("flamestad", FlamestadItem::new);
	public static final DeferredItem<Item> FLAMESTAD_ORE = block(WalkysMinecraftGameExpansionModBlocks.FLAMESTAD_ORE);
	public static final DeferredItem<Item> FLAMESTAD_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.FLAMESTAD_BLOCK);
	public static final DeferredItem<Item> FLAMESTAD_PICKAXE = register("flamestad_pickaxe", FlamestadPickaxeItem::new);
	public static final DeferredItem<Item> FLAMESTAD_AXE = register("flamestad_axe", FlamestadAxeItem::new);
	public static final DeferredItem<Item> FLAMESTAD_SWORD = register("flamestad_sword", FlamestadSwordItem::new);
	public static final DeferredItem<Item> FLAMESTAD_SHOVEL = register("flamestad_shovel", FlamestadShovelItem::new);
	public static final DeferredItem<Item> FLAMESTAD_HOE = register("flamestad_hoe", FlamestadHoeItem::new);
	public static final DeferredItem<Item> FLAMESTAD_ARMOR_HELMET = register("flamestad_armor_helmet", FlamestadArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLAMESTAD_ARMOR_CHESTPLATE = register("flamestad_armor_chestplate", FlamestadArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLAMESTAD_ARMOR_LEGGINGS = register("flamestad_armor_leggings", FlamestadArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLAMESTAD_ARMOR_BOOTS = register("flamestad_armor_boots", FlamestadArmorItem.Boots::new);
	/**
	 * A lone block item between material groups. Field position has no effect on what the item is,
	 * only on where it falls in the register's insertion order.
	 */
	public static final DeferredItem<Item> WASTELAND_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.WASTELAND_BLOCK);
	/**
	 * The crystal group again uses the full layout, with tools registered before armor. The same
	 * order appears in every full material group here.
	 */
	public static final DeferredItem<Item> CRYSTAL = register("crystal", CrystalItem::new);
	public static final DeferredItem<Item> CRYSTAL_ORE = block(WalkysMinecraftGameExpansionModBlocks.CRYSTAL_ORE);
	public static final DeferredItem<Item> CRYSTAL_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.CRYSTAL_BLOCK);
	public static final DeferredItem<Item> CRYSTAL_PICKAXE = register("crystal_pickaxe", CrystalPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTAL_AXE = register("crystal_axe", CrystalAxeItem::new);
	public static final DeferredItem<Item> CRYSTAL_SWORD = register("crystal_sword", CrystalSwordItem::new);
	public static final DeferredItem<Item> CRYSTAL_SHOVEL = register("crystal_shovel", CrystalShovelItem::new);
	public static final DeferredItem<Item> CRYSTAL_HOE = register("crystal_hoe", CrystalHoeItem::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_HELMET = register("crystal_armor_helmet", CrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_CHESTPLATE = register("crystal_armor_chestplate", CrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_LEGGINGS = register("crystal_armor_leggings", CrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_BOOTS = register("crystal_armor_boots", CrystalArmorItem.Boots::new);
	public static final DeferredItem<Item> MYSTERIOUS_BLUE_EYE = register("mysterious_blue_eye", MysteriousBlueEyeItem::new);
	/**
	 * OG_VILLAGER's egg defers WalkysMinecraftGameExpansionModEntities.OG_VILLAGER.get() the same
	 * way as the other spawn eggs, so the entity holder is only resolved during item registration.
	 */
	public static final DeferredItem<Item> OG_VILLAGER_SPAWN_EGG = register("og_villager_spawn_egg", properties -> new SpawnEggItem(WalkysMinecraftGameExpansionModEntities.OG_VILLAGER.get(), properties));
	public static final DeferredItem<Item> MECHANICAL_SHELL = register("mechanical_shell", MechanicalShellItem::new);
	/**
	 * Brass registers both "brass" and "brass_ingot" as separate items, plus ore, block and four
	 * armor pieces. It has no tools, so a brass pickaxe would need new entries and item classes.
	 */
	public static final DeferredItem<Item> BRASS = register("brass", BrassItem::new);
	public static final DeferredItem<Item> BRASS_ORE = block(WalkysMinecraftGameExpansionModBlocks.BRASS_ORE);
	public static final DeferredItem<Item> BRASS_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.BRASS_BLOCK);
	public static final DeferredItem<Item> BRASS_INGOT = register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> BRASS_ARMOR_HELMET = register("brass_armor_helmet", BrassArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRASS_ARMOR_CHESTPLATE = register("brass_armor_chestplate", BrassArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRASS_ARMOR_LEGGINGS = register("brass_armor_leggings", BrassArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRASS_ARMOR_BOOTS = register("brass_armor_boots", BrassArmorItem.Boots::new);
	/**
	 * The MASSAC entity holder is only dereferenced when this egg's factory runs. If that entity
	 * were removed from the entities class, compilation would fail here rather than at runtime.
	 */
	public static final DeferredItem<Item> MASSAC_SPAWN_EGG = register("massac_spawn_egg", properties -> new SpawnEggItem(WalkysMinecraftGameExpansionModEntities.MASSAC.get(), properties));
	public static final DeferredItem<Item> SHOTGUN = register("shotgun", ShotgunItem::new);
	/**
	 * Plasteel has the full material layout. Its blaster follows directly after the armor, and its
	 * bullet is registered much further down, as PLASTEEL_BULLET.
	 */
	public static final DeferredItem<Item> PLASTEEL = register("plasteel", PlasteelItem::new);
	public static final DeferredItem<Item> PLASTEEL_ORE = block(WalkysMinecraftGameExpansionModBlocks.PLASTEEL_ORE);
	public static final DeferredItem<Item> PLASTEEL_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.PLASTEEL_BLOCK);
	public static final DeferredItem<Item> PLASTEEL_PICKAXE = register("plasteel_pickaxe", PlasteelPickaxeItem::new);
	public static final DeferredItem<Item> PLASTEEL_AXE = register("plasteel_axe", PlasteelAxeItem::new);
	public static final DeferredItem<Item> PLASTEEL_SWORD = register("plasteel_sword", PlasteelSwordItem::new);
	public static final DeferredItem<Item> PLASTEEL_SHOVEL = register("plasteel_shovel", PlasteelShovelItem::new);
	public static final DeferredItem<Item> PLASTEEL_HOE = register("plasteel_hoe", PlasteelHoeItem::new);
	public static final DeferredItem<Item> PLASTEEL_ARMOR_HELMET = register("plasteel_armor_helmet", PlasteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLASTEEL_ARMOR_CHESTPLATE = register("plasteel_armor_chestplate", PlasteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLASTEEL_ARMOR_LEGGINGS = register("plasteel_armor_leggings", PlasteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLASTEEL_ARMOR_BOOTS = register("plasteel_armor_boots", PlasteelArmorItem.Boots::new);
	public static final DeferredItem<Item> PLASTEEL_BLASTER = register("plasteel_blaster", PlasteelBlasterItem::new);
	/**
	 * Blue oak wood set. The field names carry BLUE_OAK, but the paths come from the block ids, so
	 * a mismatch between the two would not be caught here.
	 */
	public static final DeferredItem<Item> BLUE_OAK_WOOD = block(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_WOOD);
	public static final DeferredItem<Item> BLUE_OAK_LOG = block(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_LOG);
	public static final DeferredItem<Item> BLUE_OAK_PLANKS = block(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_PLANKS);
	public static final DeferredItem<Item> BLUE_OAK_LEAVES = block(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_LEAVES);
	public static final DeferredItem<Item> BLUE_OAK_STAIRS = block(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_STAIRS);
	public static final DeferredItem<Item> BLUE_OAK_SLAB = block(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_SLAB);
	public static final DeferredItem<Item> BLUE_OAK_FENCE = block(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_FENCE);
	public static final DeferredItem<Item> BLUE_OAK_FENCE_GATE = block(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_OAK_PRESSURE_PLATE = block(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUE_OAK_BUTTON = block(WalkysMinecraftGameExpansionModBlocks.BLUE_OAK_BUTTON);
	/**
	 * black_gaep group. The path strings are used exactly as written for the material, tools and
	 * armor, each with the black_gaep prefix.
	 */
	public static final DeferredItem<Item> BLACK_GAEP = register("black_gaep", BlackGaepItem::new);
	public static final DeferredItem<Item> BLACK_GAEP_ORE = block(WalkysMinecraftGameExpansionModBlocks.BLACK_GAEP_ORE);
	public static final DeferredItem<Item> BLACK_GAEP_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.BLACK_GAEP_BLOCK);
	public static final DeferredItem<Item> BLACK_GAEP_PICKAXE = register("black_gaep_pickaxe", BlackGaepPickaxeItem::new);
	public static final DeferredItem<Item> BLACK_GAEP_AXE = register("black_gaep_axe", BlackGaepAxeItem::new);
	public static final DeferredItem<Item> BLACK_GAEP_SWORD = register("black_gaep_sword", BlackGaepSwordItem::new);
	public static final DeferredItem<Item> BLACK_GAEP_SHOVEL = register("black_gaep_shovel", BlackGaepShovelItem::new);
	public static final DeferredItem<Item> BLACK_GAEP_HOE = register("black_gaep_hoe", BlackGaepHoeItem::new);
	public static final DeferredItem<Item> BLACK_GAEP_ARMOR_HELMET = register("black_gaep_armor_helmet", BlackGaepArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_GAEP_ARMOR_CHESTPLATE = register("black_gaep_armor_chestplate", BlackGaepArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_GAEP_ARMOR_LEGGINGS = register("black_gaep_armor_leggings", BlackGaepArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_GAEP_ARMOR_BOOTS = register("black_gaep_armor_boots", BlackGaepArmorItem.Boots::new);
	/**
	 * The plasma group's base material path is "plasma_dust", while its ore and block come from
	 * holders named PLASMA_ORE and PLASMA_BLOCK. Tool and armor paths use the shorter plasma_
	 * prefix.
	 */
	public static final DeferredItem<Item> PLASMA_DUST = register("plasma_dust", PlasmaDustItem::new);
	public static final DeferredItem<Item> PLASMA_ORE = block(WalkysMinecraftGameExpansionModBlocks.PLASMA_ORE);
	public static final DeferredItem<Item> PLASMA_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.PLASMA_BLOCK);
	public static final DeferredItem<Item> PLASMA_PICKAXE = register("plasma_pickaxe", PlasmaPickaxeItem::new);
	public static final DeferredItem<Item> PLASMA_AXE = register("plasma_axe", PlasmaAxeItem::new);
	public static final DeferredItem<Item> PLASMA_SWORD = register("plasma_sword", PlasmaSwordItem::new);
	public static final DeferredItem<Item> PLASMA_SHOVEL = register("plasma_shovel", PlasmaShovelItem::new);
	public static final DeferredItem<Item> PLASMA_HOE = register("plasma_hoe", PlasmaHoeItem::new);
	public static final DeferredItem<Item> PLASMA_ARMOR_HELMET = register("plasma_armor_helmet", PlasmaArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLASMA_ARMOR_CHESTPLATE = register("plasma_armor_chestplate", PlasmaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLASMA_ARMOR_LEGGINGS = register("plasma_armor_leggings", PlasmaArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLASMA_ARMOR_BOOTS = register("plasma_armor_boots", PlasmaArmorItem.Boots::new);
	/**
	 * NUKE is a block item whose path comes from the NUKE block holder. NUKE_MISSILE and
	 * NUKE_LAUNCHER further down are separate items with their own strings, and they share nothing
	 * with this entry.
	 */
	public static final DeferredItem<Item> NUKE = block(WalkysMinecraftGameExpansionModBlocks.NUKE);
	public static final DeferredItem<Item> MARBLE = block(WalkysMinecraftGameExpansionModBlocks.MARBLE);
	/**
	 * RAW_MARBLE is a standalone item, while MARBLE, RAW_MARBLE_ORE and RAW_MARBLE_BLOCK are block
	 * items. The four paths must stay distinct, because DeferredRegister rejects a second entry
	 * with a name it already holds.
	 */
	public static final DeferredItem<Item> RAW_MARBLE = register("raw_marble", RawMarbleItem::new);
	public static final DeferredItem<Item> RAW_MARBLE_ORE = block(WalkysMinecraftGameExpansionModBlocks.RAW_MARBLE_ORE);
	public static final DeferredItem<Item> RAW_MARBLE_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.RAW_MARBLE_BLOCK);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> REINFORCED_IRON_INGOT = register("reinforced_iron_ingot", ReinforcedIronIngotItem::new);
	public static final DeferredItem<Item> REINFORCED_BLASTER = register("reinforced_blaster", ReinforcedBlasterItem::new);
	/**
	 * The field ORANGIUM wraps a block, not a standalone item, even though its name lacks a _BLOCK
	 * suffix. The next line's spawn egg reads a separate entity holder, ORANGIUM_ENTITY.
	 */
	public static final DeferredItem<Item> ORANGIUM = block(WalkysMinecraftGameExpansionModBlocks.ORANGIUM);
	public static final DeferredItem<Item> ORANGIUM_ENTITY_SPAWN_EGG = register("orangium_entity_spawn_egg", properties -> new SpawnEggItem(WalkysMinecraftGameExpansionModEntities.ORANGIUM_ENTITY.get(), properties));
	public static final DeferredItem<Item> ORANGIUM_MUSCLE = register("orangium_muscle", OrangiumMuscleItem::new);
	public static final DeferredItem<Item> MAILBOX = block(WalkysMinecraftGameExpansionModBlocks.MAILBOX);
	/**
	 * LETTER is one of the five items that registerCapabilities gives an item-handler inventory.
	 * Renaming this field means updating that handler too, and removing it breaks compilation
	 * there.
	 */
	public static final DeferredItem<Item> LETTER = register("letter", LetterItem::new);
	/**
	 * USPS_NOTE also gets an inventory capability below. Its path is the literal string
	 * "usps_note", whatever the class name's casing.
	 */
	public static final DeferredItem<Item> USPS_NOTE = register("usps_note", USPSNoteItem::new);
	public static final DeferredItem<Item> HOUSE_MAILBOX = block(WalkysMinecraftGameExpansionModBlocks.HOUSE_MAILBOX);
	/**
	 * This third capability-bearing item is registered under the long literal path shown. Its
	 * inventory wrapper is created in registerCapabilities.
	 */
	public static final DeferredItem<Item> NATIONAL_HOMEOWNERS_ASSOC_LETTER = register("national_homeowners_assoc_letter", NationalHomeownersAssocLetterItem::new);
	/**
	 * As with every egg here, the golden dragon's entity type is looked up inside the factory. The
	 * field itself only holds the deferred item handle.
	 */
	public static final DeferredItem<Item> GOLDEN_DRAGON_SPAWN_EGG = register("golden_dragon_spawn_egg", properties -> new SpawnEggItem(WalkysMinecraftGameExpansionModEntities.GOLDEN_DRAGON.get(), properties));
	public static final DeferredItem<Item> SANTA_CLAUS_SPAWN_EGG = register("santa_claus_spawn_egg", properties -> new SpawnEggItem(WalkysMinecraftGameExpansionModEntities.SANTA_CLAUS.get(), properties));
	/**
	 * Quarlatz uses the full material layout, and its armor paths again include the "_armor_"
	 * infix.
	 */
	public static final DeferredItem<Item> QUARLATZ = register("quarlatz", QuarlatzItem::new);
	public static final DeferredItem<Item> QUARLATZ_ORE = block(WalkysMinecraftGameExpansionModBlocks.QUARLATZ_ORE);
	public static final DeferredItem<Item> QUARLATZ_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.QUARLATZ_BLOCK);
	public static final DeferredItem<Item> QUARLATZ_PICKAXE = register("quarlatz_pickaxe", QuarlatzPickaxeItem::new);
	public static final DeferredItem<Item> QUARLATZ_AXE = register("quarlatz_axe", QuarlatzAxeItem::new);
	public static final DeferredItem<Item> QUARLATZ_SWORD = register("quarlatz_sword", QuarlatzSwordItem::new);
	public static final DeferredItem<Item> QUARLATZ_SHOVEL = register("quarlatz_shovel", QuarlatzShovelItem::new);
	public static final DeferredItem<Item> QUARLATZ_HOE = register("quarlatz_hoe", QuarlatzHoeItem::new);
	public static final DeferredItem<Item> QUARLATZ_ARMOR_HELMET = register("quarlatz_armor_helmet", QuarlatzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARLATZ_ARMOR_CHESTPLATE = register("quarlatz_armor_chestplate", QuarlatzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARLATZ_ARMOR_LEGGINGS = register("quarlatz_armor_leggings", QuarlatzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARLATZ_ARMOR_BOOTS = register("quarlatz_armor_boots", QuarlatzArmorItem.Boots::new);
	/**
	 * Wood armor has four pieces but no material, ore or tool entries in this class.
	 */
	public static final DeferredItem<Item> WOOD_ARMOR_HELMET = register("wood_armor_helmet", WoodArmorItem.Helmet::new);
	public static final DeferredItem<Item> WOOD_ARMOR_CHESTPLATE = register("wood_armor_chestplate", WoodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOOD_ARMOR_LEGGINGS = register("wood_armor_leggings", WoodArmorItem.Leggings::new);
	public static final DeferredItem<Item> WOOD_ARMOR_BOOTS = register("wood_armor_boots", WoodArmorItem.Boots::new);
	/**
	 * The pine wood set is registered in the same member order as the other wood sets.
	 */
	public static final DeferredItem<Item> PINE_WOOD = block(WalkysMinecraftGameExpansionModBlocks.PINE_WOOD);
	public static final DeferredItem<Item> PINE_LOG = block(WalkysMinecraftGameExpansionModBlocks.PINE_LOG);
	public static final DeferredItem<Item> PINE_PLANKS = block(WalkysMinecraftGameExpansionModBlocks.PINE_PLANKS);
	public static final DeferredItem<Item> PINE_LEAVES = block(WalkysMinecraftGameExpansionModBlocks.PINE_LEAVES);
	public static final DeferredItem<Item> PINE_STAIRS = block(WalkysMinecraftGameExpansionModBlocks.PINE_STAIRS);
	public static final DeferredItem<Item> PINE_SLAB = block(WalkysMinecraftGameExpansionModBlocks.PINE_SLAB);
	public static final DeferredItem<Item> PINE_FENCE = block(WalkysMinecraftGameExpansionModBlocks.PINE_FENCE);
	public static final DeferredItem<Item> PINE_FENCE_GATE = block(WalkysMinecraftGameExpansionModBlocks.PINE_FENCE_GATE);
	public static final DeferredItem<Item> PINE_PRESSURE_PLATE = block(WalkysMinecraftGameExpansionModBlocks.PINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINE_BUTTON = block(WalkysMinecraftGameExpansionModBlocks.PINE_BUTTON);
	/**
	 * This begins a run of unrelated standalone items. Each one is registered purely by its string
	 * and constructor reference, with no dependency between neighbours.
	 */
	public static final DeferredItem<Item> GUN_BULLET = register("gun_bullet", GunBulletItem::new);
	public static final DeferredItem<Item> PACKED_FOOD = register("packed_food", PackedFoodItem::new);
	public static final DeferredItem<Item> NUKE_MISSILE = register("nuke_missile", NukeMissileItem::new);
	public static final DeferredItem<Item> MACHINE_GUN = register("machine_gun", MachineGunItem::new);
	public static final DeferredItem<Item> PLASTEEL_BULLET = register("plasteel_bullet", PlasteelBulletItem::new);
	public static final DeferredItem<Item> NULL_TOTEM = register("null_totem", NullTotemItem::new);
	public static final DeferredItem<Item> SUN_BULLET = register("sun_bullet", SunBulletItem::new);
	public static final DeferredItem<Item> BLACK_HOLE = register("black_hole", BlackHoleItem::new);
	/**
	 * Galanium is the last full material group, following the same material, ore, block, five
	 * tools and four armor pieces as earlier ones.
	 */
	public static final DeferredItem<Item> GALANIUM = register("galanium", GalaniumItem::new);
	public static final DeferredItem<Item> GALANIUM_ORE = block(WalkysMinecraftGameExpansionModBlocks.GALANIUM_ORE);
	public static final DeferredItem<Item> GALANIUM_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.GALANIUM_BLOCK);
	public static final DeferredItem<Item> GALANIUM_PICKAXE = register("galanium_pickaxe", GalaniumPickaxeItem::new);
	public static final DeferredItem<Item> GALANIUM_AXE = register("galanium_axe", GalaniumAxeItem::new);
	public static final DeferredItem<Item> GALANIUM_SWORD = register("galanium_sword", GalaniumSwordItem::new);
	public static final DeferredItem<Item> GALANIUM_SHOVEL = register("galanium_shovel", GalaniumShovelItem::new);
	public static final DeferredItem<Item> GALANIUM_HOE = register("galanium_hoe", GalaniumHoeItem::new);
	public static final DeferredItem<Item> GALANIUM_ARMOR_HELMET = register("galanium_armor_helmet", GalaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> GALANIUM_ARMOR_CHESTPLATE = register("galanium_armor_chestplate", GalaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GALANIUM_ARMOR_LEGGINGS = register("galanium_armor_leggings", GalaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> GALANIUM_ARMOR_BOOTS = register("galanium_armor_boots", GalaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> LIGHTNING_ARROW = register("lightning_arrow", LightningArrowItem::new);
	/**
	 * The ruby ore and block items are declared before the RUBY_OF_PUREST_RED item itself. Order
	 * between entries does not matter, because no factory here reads another item.
	 */
	public static final DeferredItem<Item> RUBY_OF_PUREST_RED_ORE = block(WalkysMinecraftGameExpansionModBlocks.RUBY_OF_PUREST_RED_ORE);
	public static final DeferredItem<Item> RUBY_OF_PUREST_RED_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.RUBY_OF_PUREST_RED_BLOCK);
	public static final DeferredItem<Item> TECH_SHOVEL = register("tech_shovel", TechShovelItem::new);
	public static final DeferredItem<Item> ELECTRONIC = register("electronic", ElectronicItem::new);
	public static final DeferredItem<Item> SICKLE_OF_TERROR = register("sickle_of_terror", SickleOfTerrorItem::new);
	public static final DeferredItem<Item> RUBY_OF_PUREST_RED = register("ruby_of_purest_red", RubyOfPurestRedItem::new);
	/**
	 * Sailor hat registers only a helmet, built through the nested Helmet constructor. No other
	 * armor slots exist for it in this class.
	 */
	public static final DeferredItem<Item> SAILOR_HAT_HELMET = register("sailor_hat_helmet", SailorHatItem.Helmet::new);
	public static final DeferredItem<Item> SAILOR_SPAWN_EGG = register("sailor_spawn_egg", properties -> new SpawnEggItem(WalkysMinecraftGameExpansionModEntities.SAILOR.get(), properties));
	public static final DeferredItem<Item> PIRATE_SPAWN_EGG = register("pirate_spawn_egg", properties -> new SpawnEggItem(WalkysMinecraftGameExpansionModEntities.PIRATE.get(), properties));
	public static final DeferredItem<Item> ORANGE = register("orange", OrangeItem::new);
	/**
	 * The orange tree leaves item wraps its block like any other block item, separately from the
	 * ORANGE food item registered just above.
	 */
	public static final DeferredItem<Item> ORANGE_TREE_LEAVES = block(WalkysMinecraftGameExpansionModBlocks.ORANGE_TREE_LEAVES);
	public static final DeferredItem<Item> COMPLEX_ELECTRONIC = register("complex_electronic", ComplexElectronicItem::new);
	/**
	 * BIBLE is the fourth item whose stacks get an inventory capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> BIBLE = register("bible", BibleItem::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_HELMET = register("bamboo_armor_helmet", BambooArmorItem.Helmet::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_CHESTPLATE = register("bamboo_armor_chestplate", BambooArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_LEGGINGS = register("bamboo_armor_leggings", BambooArmorItem.Leggings::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_BOOTS = register("bamboo_armor_boots", BambooArmorItem.Boots::new);
	public static final DeferredItem<Item> TRANSDIMENSIONAL_RING = register("transdimensional_ring", TransdimensionalRingItem::new);
	/**
	 * Mahogany is the last wood set. Like the others, it has ten block items whose paths mirror
	 * the block ids.
	 */
	public static final DeferredItem<Item> MAHOGANY_WOOD = block(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_WOOD);
	public static final DeferredItem<Item> MAHOGANY_LOG = block(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_LOG);
	public static final DeferredItem<Item> MAHOGANY_PLANKS = block(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_PLANKS);
	public static final DeferredItem<Item> MAHOGANY_LEAVES = block(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_LEAVES);
	public static final DeferredItem<Item> MAHOGANY_STAIRS = block(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_STAIRS);
	public static final DeferredItem<Item> MAHOGANY_SLAB = block(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_SLAB);
	public static final DeferredItem<Item> MAHOGANY_FENCE = block(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_FENCE);
	public static final DeferredItem<Item> MAHOGANY_FENCE_GATE = block(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_FENCE_GATE);
	public static final DeferredItem<Item> MAHOGANY_PRESSURE_PLATE = block(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAHOGANY_BUTTON = block(WalkysMinecraftGameExpansionModBlocks.MAHOGANY_BUTTON);
	public static final DeferredItem<Item> SLUG_BULLET = register("slug_bullet", SlugBulletItem::new);
	public static final DeferredItem<Item> TERRORIST_SPAWN_EGG = register("terrorist_spawn_egg", properties -> new SpawnEggItem(WalkysMinecraftGameExpansionModEntities.TERRORIST.get(), properties));
	public static final DeferredItem<Item> AMMUNITION_BOX = register("ammunition_box", AmmunitionBoxItem::new);
	public static final DeferredItem<Item> TERRORIST_COMMUNICATION_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.TERRORIST_COMMUNICATION_BLOCK);
	/**
	 * POUCH is the fifth capability-bearing item, wired to PouchInventoryCapability below.
	 */
	public static final DeferredItem<Item> POUCH = register("pouch", PouchItem::new);
	public static final DeferredItem<Item> TRASH_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.TRASH_BLOCK);
	public static final DeferredItem<Item> TRASH = register("trash", TrashItem::new);
	public static final DeferredItem<Item> WATER_SNAKE_SPAWN_EGG = register("water_snake_spawn_egg", properties -> new SpawnEggItem(WalkysMinecraftGameExpansionModEntities.WATER_SNAKE.get(), properties));
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> TIME_MACHINE = block(WalkysMinecraftGameExpansionModBlocks.TIME_MACHINE);
	public static final DeferredItem<Item> CITY_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.CITY_BLOCK);
	public static final DeferredItem<Item> BAKERVILLAGER_SPAWN_EGG = register("bakervillager_spawn_egg", properties -> new SpawnEggItem(WalkysMinecraftGameExpansionModEntities.BAKERVILLAGER.get(), properties));
	public static final DeferredItem<Item> GLITCH_ITEM = register("glitch_item", GlitchItemItem::new);
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = register("ghost_spawn_egg", properties -> new SpawnEggItem(WalkysMinecraftGameExpansionModEntities.GHOST.get(), properties));
	/**
	 * TEST_DEBUG is a plain block item like DEBUG_BLOCK above. Registration treats both the same
	 * as any other block.
	 */
	public static final DeferredItem<Item> TEST_DEBUG = block(WalkysMinecraftGameExpansionModBlocks.TEST_DEBUG);
	/**
	 * REED is the second and last doubleBlock entry, so its item is a DoubleHighBlockItem like
	 * GLASS_DOOR's.
	 */
	public static final DeferredItem<Item> REED = doubleBlock(WalkysMinecraftGameExpansionModBlocks.REED);
	public static final DeferredItem<Item> HAMBURGER = register("hamburger", HamburgerItem::new);
	public static final DeferredItem<Item> WCDONALDS_BLOCK = block(WalkysMinecraftGameExpansionModBlocks.WCDONALDS_BLOCK);
	public static final DeferredItem<Item> PEE_BUCKET = register("pee_bucket", PeeItem::new);
	public static final DeferredItem<Item> YELLOW_SNOWBALL = register("yellow_snowball", YellowSnowballItem::new);
	public static final DeferredItem<Item> YELLOW_SNOW = block(WalkysMinecraftGameExpansionModBlocks.YELLOW_SNOW);
	public static final DeferredItem<Item> NUKE_LAUNCHER = register("nuke_launcher", NukeLauncherItem::new);
	/**
	 * This block item's path comes from the WATER block holder in this mod's namespace. Its full
	 * id is walkys_minecraft_game_expansion:<path>, so it does not collide with any vanilla entry
	 * of the same path.
	 */
	public static final DeferredItem<Item> WATER = block(WalkysMinecraftGameExpansionModBlocks.WATER);
	/**
	 * PORTAL is likewise namespaced by REGISTRY, so the path alone cannot clash with a vanilla id.
	 */
	public static final DeferredItem<Item> PORTAL = block(WalkysMinecraftGameExpansionModBlocks.PORTAL);
	/**
	 * POLE is the last static field, so it is the last entry added. New fields placed after it
	 * still run after REGISTRY and before any registry event, so appending here is the simplest
	 * place.
	 */
	public static final DeferredItem<Item> POLE = block(WalkysMinecraftGameExpansionModBlocks.POLE);

	/**
	 * Generic over the item type, so a factory returning a subclass still yields a DeferredItem of
	 * that subclass. Every field here declares DeferredItem<Item>, which that type accepts.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new default Item.Properties is created on every call and passed to the factory when
		// the item registry fires, so no two items share a Properties object. Any non-default
		// setting, such as stack size or durability, has to be applied by the factory itself. A
		// name already used in REGISTRY makes the call throw during class initialisation.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the block's holder rather than the block, because blocks are not built yet when these
	 * fields initialise. getId() is available on the holder immediately, while get() is only safe
	 * later.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.getId().getPath() drops the namespace, and REGISTRY re-adds its own. For example,
		// a block holder with id walkys_minecraft_game_expansion:crate yields the item path
		// "crate" and the item id walkys_minecraft_game_expansion:crate. block.get() sits inside
		// the lambda, so it runs at item registration, after blocks.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same as block() except for the item class. Use it only for blocks that occupy two vertical
	 * spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The path comes from the block holder as in block(), and the lambda builds a
		// DoubleHighBlockItem instead of a BlockItem. Calling block() and doubleBlock() on the
		// same holder would register the same path twice and be rejected as a duplicate.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Runs once, when the mod bus posts RegisterCapabilitiesEvent. Items exist by then, so the
	 * get() calls below resolve instead of throwing. Each line binds the ItemHandler item
	 * capability to exactly one item, and other items return no handler from this code.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a fresh LetterInventoryCapability around the queried stack on every
		// capability lookup and ignores the context argument. The wrapper object itself keeps
		// nothing between lookups, so the same stack queried twice gets two separate wrapper
		// instances.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LetterInventoryCapability(stack), LETTER.get());
		// Same pattern for USPS_NOTE. Mixing up the wrapper and item on one of these lines would
		// compile, but it would give the item the other item's inventory type.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new USPSNoteInventoryCapability(stack), USPS_NOTE.get());
		// Binds NationalHomeownersAssocLetterInventoryCapability to
		// NATIONAL_HOMEOWNERS_ASSOC_LETTER. As on each line here, a new wrapper is built per
		// lookup from the stack alone.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new NationalHomeownersAssocLetterInventoryCapability(stack), NATIONAL_HOMEOWNERS_ASSOC_LETTER.get());
		// BIBLE stacks get a new BibleInventoryCapability on each ItemHandler query. The lambda's
		// context parameter is unused.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BibleInventoryCapability(stack), BIBLE.get());
		// POUCH is the last binding. Adding an inventory to another item means a new line here
		// with its wrapper class and that item's get().
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PouchInventoryCapability(stack), POUCH.get());
	}
}
