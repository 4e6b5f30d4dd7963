/*
 * Tests that the mod's tools, armour, buckets, foods and plain items carry the durability,
 * attribute, stack and food figures the code registers them with, and that every armour piece of
 * the mod resolves its own texture. Each test builds fresh ItemStacks from the registered items
 * and reads their data components, so they depend on the loader having run once beforehand.
 */
package net.mcreator.walkysminecraftgameexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test; the registries and deferred holders used below are empty
		// until it does.
		StandInLoader.load();
	}

	@Test
	void toolsAndArmorShowTheFiguresTheirCodeGives() {
		ItemStack knife = new ItemStack(WalkysMinecraftGameExpansionModItems.KNIFE.get());
		// For a damageable item, getMaxDamage is the maximum durability, here 111120 uses.
		assertEquals(111120, knife.getMaxDamage());
		// the player's bases: 1 attack damage, 4 attack speed
		assertEquals(3.8, knife.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ATTACK_DAMAGE, 1, EquipmentSlot.MAINHAND), 1e-6);
		assertEquals(13.8, knife.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ATTACK_SPEED, 4, EquipmentSlot.MAINHAND), 1e-6);
		ItemStack sickle = new ItemStack(WalkysMinecraftGameExpansionModItems.SICKLE_OF_TERROR.get());
		// The sickle's 100 durability and total attack damage of 4 (from a base of 1) are checked
		// the same way as the knife's.
		assertEquals(100, sickle.getMaxDamage());
		assertEquals(4, sickle.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ATTACK_DAMAGE, 1, EquipmentSlot.MAINHAND), 1e-6);
		ItemStack chestplate = new ItemStack(WalkysMinecraftGameExpansionModItems.PLASTEEL_ARMOR_CHESTPLATE.get());
		assertEquals(240, chestplate.getMaxDamage());
		// With a base of 0, the result is the chestplate's own armour value when worn on the
		// chest.
		assertEquals(122, chestplate.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ARMOR, 0, EquipmentSlot.CHEST), 1e-6);
		// worn elsewhere the chestplate gives nothing
		assertEquals(0, chestplate.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ARMOR, 0, EquipmentSlot.HEAD), 1e-6);
		ItemStack titaniumBoots = new ItemStack(WalkysMinecraftGameExpansionModItems.TITANIUM_BOOTS.get());
		// Written as a product, this is 195 uses.
		assertEquals(13 * 15, titaniumBoots.getMaxDamage());
		assertEquals(2, titaniumBoots.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ARMOR, 0, EquipmentSlot.FEET), 1e-6);
	}

	@Test
	void bucketsFoodsAndPlainItems() {
		ItemStack acid = new ItemStack(WalkysMinecraftGameExpansionModItems.ACID_BUCKET.get());
		assertEquals(1, acid.getMaxStackSize());
		// The crafting remainder is an empty bucket, so using the acid bucket in a recipe leaves a
		// bucket behind.
		assertSame(Items.BUCKET, acid.getItem().getCraftingRemainder().getItem());
		assertNotNull(new ItemStack(WalkysMinecraftGameExpansionModItems.DONUT.get()).get(DataComponents.FOOD));
		assertEquals(4, new ItemStack(WalkysMinecraftGameExpansionModItems.HAMBURGER.get()).get(DataComponents.FOOD).nutrition());
		ItemStack coin = new ItemStack(WalkysMinecraftGameExpansionModItems.COIN.get());
		assertEquals(64, coin.getMaxStackSize());
		assertEquals(Rarity.COMMON, coin.getRarity());
		// An item without a food component gives null from get rather than an empty value.
		assertNull(coin.get(DataComponents.FOOD));
		assertEquals(1, new ItemStack(WalkysMinecraftGameExpansionModItems.POUCH.get()).getMaxStackSize());
	}

	@Test
	void eachArmorPieceDrawsItsOwnTexture() {
		// The same location is passed as the default texture and as the layer, so a piece that
		// fell back to it would fail the namespace check below.
		ResourceLocation fallback = ResourceLocation.parse("textures/models/armor/fallback.png");
		int pieces = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			// Only armour items registered under the mod's namespace are checked; vanilla armour
			// and other mod items are skipped.
			if (!(item instanceof ArmorItem) || !id.getNamespace().equals(WalkysMinecraftGameExpansionMod.MODID))
				continue;
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback);
			// Leggings draw the second layer and every other piece the first: titanium_leggings
			// must end in _layer_2.png, titanium_boots in _layer_1.png.
			String layer = id.getPath().endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png";
			assertEquals(WalkysMinecraftGameExpansionMod.MODID, texture.getNamespace(), id.toString());
			assertTrue(texture.getPath().startsWith("textures/models/armor/") && texture.getPath().endsWith(layer), id + " -> " + texture);
			pieces++;
		}
		// 53 is the number of the mod's ArmorItems; adding or removing a piece changes it.
		assertEquals(53, pieces);
		// With an empty stack and a null layer the path still resolves, so the texture depends on
		// the item alone; the hat's texture name is spelled sailorr, not taken from its item id.
		assertEquals("walkys_minecraft_game_expansion:textures/models/armor/titanium_layer_2.png",
				IClientItemExtensions.of(WalkysMinecraftGameExpansionModItems.TITANIUM_LEGGINGS.get()).getArmorTexture(ItemStack.EMPTY, EquipmentClientInfo.LayerType.HUMANOID, null, fallback).toString());
		assertEquals("walkys_minecraft_game_expansion:textures/models/armor/sailorr_layer_1.png",
				IClientItemExtensions.of(WalkysMinecraftGameExpansionModItems.SAILOR_HAT_HELMET.get()).getArmorTexture(ItemStack.EMPTY, EquipmentClientInfo.LayerType.HUMANOID, null, fallback).toString());
	}
}
