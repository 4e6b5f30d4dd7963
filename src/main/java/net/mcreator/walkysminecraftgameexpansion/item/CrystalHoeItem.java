/*
 * Crystal hoe: a HoeItem using a private tool material and fixed damage and speed values.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrystalHoeItem extends HoeItem {
	/**
	 * Durability 250, speed 6, no damage bonus, enchantability 14. Blocks in the iron-tool
	 * incorrect tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:crystal_hoe_repair_items")));

	public CrystalHoeItem(Properties properties) {
		// Damage modifier is 0 + 0 bonus = 0, and -1 is added to attack speed.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
