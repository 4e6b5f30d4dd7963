/*
 * Builds a four-piece armor set from one shared armor material, with one nested subclass per slot
 * and a client hook that picks the worn texture for each piece. Defense by slot, durability
 * factor, the silent equip sound and the repair tag are the same for every piece through that
 * material. The private constructor means only the nested slot classes can create pieces. The
 * texture hook runs when the mod bus fires the client-extension event and resolves the four
 * registered items, so they must exist by that point.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import java.util.Map;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Marked as a mod-bus subscriber, so the static handler below is discovered and called without any
 * manual listener registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class QuarlatzArmorItem extends ArmorItem {
	/**
	 * Durability factor 15 times each slot's base durability sets its uses (chestplate 16 × 15 =
	 * 240). Defense is 2, 5, 6 and 2 for boots, leggings, chestplate and helmet, enchantability is
	 * 9, and toughness and knockback resistance are zero. The empty sound event makes equipping
	 * silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:quarlatz_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("walkys_minecraft_game_expansion:quarlatz_armor")));

	/**
	 * Returns a fixed texture per piece and ignores the stack, layer type and default: helmet,
	 * chestplate and boots use layer 1, while leggings use layer 2, as in the two-layer armor
	 * texture layout.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each get() resolves a deferred item and fails if that item is not yet registered, so
		// this handler depends on item registration finishing first.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/quarlatz_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.QUARLATZ_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/quarlatz_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.QUARLATZ_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/quarlatz_layer_2.png");
			}
		}, WalkysMinecraftGameExpansionModItems.QUARLATZ_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/quarlatz_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.QUARLATZ_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the abstract base is built only through the nested slot classes.
	 */
	private QuarlatzArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class binds one armor slot, so callers supply only item properties.
	 */
	public static class Helmet extends QuarlatzArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends QuarlatzArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends QuarlatzArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends QuarlatzArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
