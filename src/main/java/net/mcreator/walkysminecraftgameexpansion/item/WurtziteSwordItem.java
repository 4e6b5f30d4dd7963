/*
 * Sword on an iron-tier tool material with 250 durability and enchantability 14, repaired from its
 * own item tag.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WurtziteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:wurtzite_sword_repair_items")));

	public WurtziteSwordItem(Properties properties) {
		// 5 + base 1 gives 6 damage; -2 + base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
