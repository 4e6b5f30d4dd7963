/*
 * Radium hoe on an iron-tier tool material with 250 durability, speed 6 and its own repair tag.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:radium_hoe_repair_items")));

	public RadiumHoeItem(Item.Properties properties) {
		// Zero extra damage leaves the player's base 1; -1 from base speed 4 gives three swings
		// per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
