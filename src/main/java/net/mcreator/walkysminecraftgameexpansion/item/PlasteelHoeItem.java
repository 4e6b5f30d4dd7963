/*
 * Hoe item whose mining tier, durability and repair items all come from one static tool material.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasteelHoeItem extends HoeItem {
	/**
	 * Iron mining tier, 11257 uses, mining speed 11, no extra damage, enchantability 14; repairs
	 * take items from the plasteel hoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 11257, 11f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:plasteel_hoe_repair_items")));

	/**
	 * Damage modifier -0.7 adds to the material's zero bonus; attack speed -1 on top of the base 4
	 * gives three attacks per second.
	 */
	public PlasteelHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -0.7f, -1f, properties);
	}
}
