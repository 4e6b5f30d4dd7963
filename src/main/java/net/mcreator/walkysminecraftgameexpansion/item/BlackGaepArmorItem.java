/*
 * Defines black gaep armor: one material shared by four nested piece classes that differ only in
 * armor type. A client listener on the mod bus attaches a fixed texture to each registered piece.
 * Leggings use the blackgaep layer 2 sheet and the others use layer 1. The static material is
 * built before any constructor runs, because each constructor reads it.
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
 * Registering on the mod bus lets the loader call the static listener below automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BlackGaepArmorItem extends ArmorItem {
	/**
	 * Durability 15 is multiplied by each type's base factor: helmets get 15 × 11 = 165 uses.
	 * Defense is 2 for the helmet, 6 for the chestplate, 5 for the leggings and 2 for the boots.
	 * Enchantability is 9, with no toughness and no knockback resistance. SoundEvents.EMPTY as the
	 * equip sound makes equipping silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),

			0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:black_gaep_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("walkys_minecraft_game_expansion:black_gaep_armor")));

	/**
	 * Reads each piece's item holder, so all four black gaep pieces must be registered before this
	 * client event.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The returned path never depends on the stack, layer or default texture passed in.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/blackgaep_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.BLACK_GAEP_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/blackgaep_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.BLACK_GAEP_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece on the layer 2 sheet. The other three pieces
				// render from layer 1.
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/blackgaep_layer_2.png");
			}
		}, WalkysMinecraftGameExpansionModItems.BLACK_GAEP_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/blackgaep_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.BLACK_GAEP_ARMOR_BOOTS.get());
	}

	/**
	 * The private constructor limits subclasses to the nested pieces, and all of them use
	 * ARMOR_MATERIAL.
	 */
	private BlackGaepArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * A piece class only picks its armor type; texture and stats come from the shared parts above.
	 */
	public static class Helmet extends BlackGaepArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BlackGaepArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BlackGaepArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * The boots share the layer 1 texture with the helmet and chestplate.
	 */
	public static class Boots extends BlackGaepArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
