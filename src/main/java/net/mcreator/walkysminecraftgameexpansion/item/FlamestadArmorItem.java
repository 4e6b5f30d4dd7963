/*
 * Builds the Flamestad armor set from one shared armor material and four concrete pieces. Each
 * piece is a nested subclass that fixes its armor type and passes that material to ArmorItem. A
 * static handler on the mod event bus gives every piece a fixed texture, using layer 1 for helmet,
 * chestplate and boots and layer 2 for leggings.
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
public abstract class FlamestadArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces and read by each one's constructor. Durability 15 is scaled by
	 * armor type, so a helmet gets 11 x 15 = 165 and boots 13 x 15 = 195. A full set gives 12 + 18
	 * + 15 + 11 = 56 defense. Enchantability is 9, and toughness and knockback resistance are 0.
	 * The netherite equip sound has no namespace, so it resolves to minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 11, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 12, ArmorType.BODY, 18), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:flamestad_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("walkys_minecraft_game_expansion:flamestad_armor")));

	/**
	 * Calls get() on each item holder, so all four items must be registered before this event
	 * fires. Each extension ignores its stack, layer and default texture and returns one fixed
	 * path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/flamestad_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.FLAMESTAD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/flamestad_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.FLAMESTAD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Leggings alone use the second layer sheet.
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/flamestad_layer_2.png");
			}
		}, WalkysMinecraftGameExpansionModItems.FLAMESTAD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/flamestad_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.FLAMESTAD_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it, and every piece shares
	 * ARMOR_MATERIAL.
	 */
	private FlamestadArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested piece only pins the armor type; its Properties come from the caller that
	 * registers it.
	 */
	public static class Helmet extends FlamestadArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FlamestadArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FlamestadArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FlamestadArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
