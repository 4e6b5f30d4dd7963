/*
 * Defines titanium armor: four nested classes, one per slot, each passing its ArmorType and the
 * shared ARMOR_MATERIAL to ArmorItem. The material's durability multiplier of 15 scales each
 * slot's base, for example a helmet gets 11 * 15 = 165 uses. Its equip sound id has no namespace,
 * so ResourceLocation.parse resolves it to minecraft:item.armor.equip_iron. On the client, a
 * mod-bus handler gives each piece a fixed armor texture.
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
 * Subscribes the static handler below to the mod event bus; no instance is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TitaniumItem extends ArmorItem {
	/**
	 * Same figures as the wurtzite armor: multiplier 15, full-set defense 2+5+6+2 = 15.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:titanium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("walkys_minecraft_game_expansion:titanium")));

	/**
	 * Calls get() on each item holder, which throws if the items are not yet registered, so this
	 * relies on item registration having finished before the event.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Ignores every argument and returns one path, so every layer and layer type of the
			// helmet draws titanium_layer_1.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/titanium_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.TITANIUM_HELMET.get());

		// The chestplate shares the helmet's layer_1 texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/titanium_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.TITANIUM_CHESTPLATE.get());

		// Leggings alone use layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/titanium_layer_2.png");
			}
		}, WalkysMinecraftGameExpansionModItems.TITANIUM_LEGGINGS.get());

		// Boots, like helmet and chestplate, draw layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("walkys_minecraft_game_expansion:textures/models/armor/titanium_layer_1.png");
			}
		}, WalkysMinecraftGameExpansionModItems.TITANIUM_BOOTS.get());
	}

	/**
	 * Private, so only the four nested slot classes can create titanium armor.
	 */
	private TitaniumItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot; defense 2 from the material map.
	 */
	public static class Helmet extends TitaniumItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate slot, the highest of the four at 6 defense.
	 */
	public static class Chestplate extends TitaniumItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings, defense 5; the client handler gives these layer_2.
	 */
	public static class Leggings extends TitaniumItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots slot, defense 2, same as the helmet.
	 */
	public static class Boots extends TitaniumItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
