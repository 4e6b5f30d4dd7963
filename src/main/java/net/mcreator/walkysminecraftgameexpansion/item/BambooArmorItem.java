/*
 * Defines bamboo armor as one shared material plus four nested piece classes, each fixing only its
 * armor type. On the client, a mod-bus listener gives every piece one fixed texture. Leggings use
 * the layer 2 sheet and the other pieces use layer 1. Every constructor reads ARMOR_MATERIAL, and
 * static initialization builds it before any piece exists.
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

/**
 * Subscribes on the mod event bus, so the static listener below is found without manual
 * registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BambooArmorItem extends ArmorItem {
	/**
	 * Durability 75 is scaled by each armor type's base factor: a helmet gets 75 × 11 = 825 uses.
	 * Defense is 10 for the helmet, 15 for the chestplate, 12 for the leggings and 10 for the
	 * boots. Enchantability is 45, toughness 1 and knockback resistance 0. The equip sound is
	 * looked up lazily by key in the sound registry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 10, ArmorType.BODY, 15), 45, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.bamboo_wood.place")),

			1, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:bamboo_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("walkys_minecraft_game_expansion:bamboo_armor")));

	/**
	 * Each call reads an item holder with get(), so all four bamboo pieces must be registered
	 * before this client event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default. It always
		// returns one texture path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/bamboo_armor_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.BAMBOO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/bamboo_armor_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.BAMBOO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings take the layer 2 sheet. The helmet, chestplate and boots share
				// layer 1.
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/bamboo_armor_layer_2.png");
			}
		}, WalkysMinecraftGameExpansionModItems.BAMBOO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/bamboo_armor_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.BAMBOO_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested classes below can extend it, and each passes
	 * its own armor type.
	 */
	private BambooArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Adding a new piece needs a nested class like these plus a matching texture registration in
	 * the listener above.
	 */
	public static class Helmet extends BambooArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BambooArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BambooArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BambooArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
