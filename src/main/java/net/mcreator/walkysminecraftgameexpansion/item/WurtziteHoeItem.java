/*
 * Hoe on an iron-tier tool material with 250 durability, mining speed 6 and enchantability 14,
 * repaired from its own tag.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class WurtziteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:wurtzite_hoe_repair_items")));

	public WurtziteHoeItem(Properties properties) {
		// Zero damage on top of the player's base 1, and a speed of -1 leaves 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
