/*
 * A hoe with a dedicated tool material; HoeItem turns the material and the two modifiers into its
 * stats.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SickleOfTerrorItem extends HoeItem {
	/**
	 * Blocks tagged INCORRECT_FOR_IRON_TOOL drop nothing when mined with it; 100 durability,
	 * mining speed 4, enchantability 2, repaired by its repair-items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:sickle_of_terror_repair_items")));

	public SickleOfTerrorItem(Item.Properties properties) {
		// Damage is 1 + 3 + 0 = 4. Speed is 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
