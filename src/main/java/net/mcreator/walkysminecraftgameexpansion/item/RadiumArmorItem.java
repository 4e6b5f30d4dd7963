/*
 * Defines four radium armor pieces that share one armor material and one client-side texture
 * lookup. The abstract base holds the material and a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can be built, and each passes its own slot. The
 * mod-bus subscriber annotation makes registerItemExtensions run during client extension
 * registration, where it attaches a texture resolver to each piece. For that to work, all four
 * items must already be in the item registry.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import java.util.Map;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RadiumArmorItem extends ArmorItem {
	/**
	 * The arguments are, in order: durability multiplier 100, defense per slot, enchantability 9,
	 * equip sound, toughness 0, knockback resistance 0, the repair item tag and the equipment
	 * asset key. Max damage is the slot's base durability times 100, so a helmet with base 11 gets
	 * 1100. No subclass here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 6, ArmorType.BODY, 11), 9,

			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0f, 0f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:radium_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("walkys_minecraft_game_expansion:radium_armor")));

	/**
	 * Each anonymous extension ignores its arguments and returns one fixed texture path. The get()
	 * calls resolve the registered items, so they fail if item registration has not completed.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/radium_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.RADIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/radium_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.RADIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece pointed at layer_2; the other three pieces share
				// layer_1.
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/radium_layer_2.png");
			}
		}, WalkysMinecraftGameExpansionModItems.RADIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/radium_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.RADIUM_ARMOR_BOOTS.get());
	}

	/**
	 * This constructor is private, so only the nested slot classes can call it, and every piece
	 * reuses ARMOR_MATERIAL.
	 */
	private RadiumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RadiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RadiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RadiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RadiumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
