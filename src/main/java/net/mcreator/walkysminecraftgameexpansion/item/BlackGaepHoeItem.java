/*
 * Hoe built on the black gaep tool material, mining at iron tier.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackGaepHoeItem extends HoeItem {
	/**
	 * These are the same numbers as the other black gaep tools: 250 uses, speed 6, enchantability
	 * 14. The hoe has its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:black_gaep_hoe_repair_items")));

	public BlackGaepHoeItem(Item.Properties properties) {
		// Damage 0 leaves the player's base 1. Speed −1 on a base of 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
