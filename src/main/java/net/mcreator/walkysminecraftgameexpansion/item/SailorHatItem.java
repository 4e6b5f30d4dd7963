/*
 * Defines a single-piece sailor hat as armor. The abstract base holds the material and a private
 * constructor, and only the nested Helmet class exists, fixed to the head slot. The mod-bus
 * subscriber annotation makes registerItemExtensions give that helmet a client texture resolver.
 * The helmet must therefore already be registered when that event fires.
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
public abstract class SailorHatItem extends ArmorItem {
	/**
	 * The material sets durability multiplier 119, enchantability 19, the leather equip sound,
	 * toughness 10 and no knockback resistance. Only the HELMET defense of 12 is used, because no
	 * other slot has a subclass.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(119, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 12, ArmorType.BODY, 16), 19,

			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 10f, 0f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:sailor_hat_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("walkys_minecraft_game_expansion:sailor_hat")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the same texture path whatever stack, layer or default is passed in.
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/sailorr_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.SAILOR_HAT_HELMET.get());
	}

	/**
	 * This constructor is private, so Helmet is the only way to build this item.
	 */
	private SailorHatItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SailorHatItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
