/*
 * Pickaxe built on the black gaep tool material, breaking blocks at iron tier.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackGaepPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing with this pickaxe. It has 250 uses, speed
	 * 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:black_gaep_pickaxe_repair_items")));

	public BlackGaepPickaxeItem(Item.Properties properties) {
		// Damage 3 over the player's base 1 gives 4. Speed −3 on a base of 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
