/*
 * Defines one shared armor material and four armor pieces that use it, and gives each piece its
 * worn texture on the client. The material holds durability, per-slot defense, enchantability,
 * equip sound, repair tag and equipment asset key. The private constructor passes the material to
 * every piece, so each nested class only picks its slot. On the client, registerItemExtensions
 * attaches a texture override to each registered piece: helmet, chestplate and boots get the first
 * layer image and leggings get the second.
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
 * The mod-bus subscription is what delivers the client extension event to registerItemExtensions;
 * the class is abstract, so only the nested slot classes are ever built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WurtziteArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability 15 (scaled per slot), defense per slot, enchantability 9,
	 * leather equip sound, zero toughness, zero knockback resistance, repair item tag and
	 * equipment asset key. A full set gives 2 + 6 + 5 + 2 = 15 defense; none of the four pieces
	 * uses the BODY value of 6.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:wurtzite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("walkys_minecraft_game_expansion:wurtzite_armor")));

	/**
	 * The four .get() calls need the items to be registered before this event fires. Each override
	 * ignores the stack, layer type and default and returns a fixed image.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			 @Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/wurtzitearmortec_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.WURTZITE_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			 @Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/wurtzitearmortec_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.WURTZITE_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			 @Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings take the second layer image, while the other three pieces share the
				// first.
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/wurtzitearmortec_layer_2.png");
			}
		}, WalkysMinecraftGameExpansionModItems.WURTZITE_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			 @Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/wurtzitearmortec_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.WURTZITE_ARMOR_BOOTS.get());
	}

	/**
	 * Because this constructor is private, only the nested classes can build a piece, and each one
	 * fixes its slot.
	 */
	private WurtziteArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends WurtziteArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends WurtziteArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WurtziteArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends WurtziteArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
