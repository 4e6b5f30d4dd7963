/*
 * Sword item with high durability and attack values, all set through one static tool material.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PlasmaSwordItem extends SwordItem {
	/**
	 * Iron mining tier, 1260 uses, mining speed 114, enchantability 25; repairs take items from
	 * the plasma sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1260, 114f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:plasma_sword_repair_items")));

	/**
	 * Damage 15.2 adds to the material's zero bonus; attack speed 8 on top of the base 4 gives 12
	 * attacks per second.
	 */
	public PlasmaSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 15.2f, 8f, properties);
	}
}
