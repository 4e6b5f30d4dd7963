/*
 * Defines the four wearable plasma armor pieces, all built on one shared material and told apart
 * only by the slot each nested class passes in. On the mod event bus, registerItemExtensions gives
 * each registered piece a client extension that always returns one fixed texture path, whatever
 * stack, layer or default it receives.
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
 * The MOD bus subscription wires the static registerItemExtensions method to the client-extension
 * registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PlasmaArmorItem extends ArmorItem {
	/**
	 * Shared by every plasma piece. The base durability of 15 scales each slot's base, so boots
	 * get 13 × 15 = 195. The map holds armor points per slot, 9 is enchantability, the empty sound
	 * keeps equipping silent, toughness and knockback resistance are 0, and repairs use the named
	 * item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:plasma_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("walkys_minecraft_game_expansion:plasma_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension, and every get() needs that item to be
		// registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/plasma_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.PLASMA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/plasma_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.PLASMA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone point at layer_2, the separate leg sheet; helmet, chestplate and
				// boots all read layer_1.
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/plasma_layer_2.png");
			}
		}, WalkysMinecraftGameExpansionModItems.PLASMA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/plasma_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.PLASMA_ARMOR_BOOTS.get());
	}

	/**
	 * Because this constructor is private, only the nested classes can extend the type. The
	 * ArmorType passed in picks the defense from ARMOR_MATERIAL's map, so LEGGINGS gets 5.
	 */
	private PlasmaArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one slot, so building a piece needs only an Item.Properties; a
	 * Helmet ends up with 2 armor points.
	 */
	public static class Helmet extends PlasmaArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PlasmaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PlasmaArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PlasmaArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
