/*
 * Defines brass armor with a single material shared by four nested piece classes, each setting
 * only its armor type. A mod-bus listener on the client maps each registered piece to a fixed
 * brassarmortec texture. Leggings use layer 2 and the others use layer 1. Every constructor reads
 * the static material, which exists before any piece is built.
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
 * On the mod bus, the loader finds and calls the static listener below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BrassArmorItem extends ArmorItem {
	/**
	 * Durability 15 is scaled per type: a chestplate gets 15 × 16 = 240 uses. Defense is 3 for the
	 * helmet, 7 for the chestplate, 6 for the leggings and 3 for the boots. Enchantability is 9,
	 * with zero toughness and knockback resistance. The leather equip sound is resolved lazily by
	 * key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")),

			0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:brass_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("walkys_minecraft_game_expansion:brass_armor")));

	/**
	 * Calls get() on each brass piece's holder, so those items must be registered before this
	 * event.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension returns the same path regardless of the stack, layer or default passed
		// in.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/brassarmortec_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.BRASS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/brassarmortec_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.BRASS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone take the layer 2 sheet; the helmet, chestplate and boots use
				// layer 1.
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/brassarmortec_layer_2.png");
			}
		}, WalkysMinecraftGameExpansionModItems.BRASS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/brassarmortec_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.BRASS_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor can be reached only by the nested pieces, which all share
	 * ARMOR_MATERIAL.
	 */
	private BrassArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each piece class fixes only its armor type; stats and textures come from the shared code
	 * above.
	 */
	public static class Helmet extends BrassArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BrassArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BrassArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * The boots reuse the layer 1 texture, like the helmet and chestplate.
	 */
	public static class Boots extends BrassArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
