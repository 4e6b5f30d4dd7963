/*
 * Drill built as an AxeItem, so it mines and behaves as an axe, with its own tool material.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DrillItem extends AxeItem {
	/**
	 * Durability 111197, speed 4, no damage bonus, enchantability 2. Blocks in the wooden-tool
	 * incorrect tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 111197, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:drill_repair_items")));

	public DrillItem(Properties properties) {
		// Damage modifier is 3.4 + 0 bonus = 3.4, and -3 is added to attack speed.
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
