/*
 * Shovel built on the black gaep tool material, digging at iron tier.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackGaepShovelItem extends ShovelItem {
	/**
	 * The material is identical to the other black gaep tools apart from its own repair tag: 250
	 * uses, speed 6, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:black_gaep_shovel_repair_items")));

	public BlackGaepShovelItem(Item.Properties properties) {
		// Damage 4 plus the player's base 1 gives 5. Speed −3 on a base of 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
