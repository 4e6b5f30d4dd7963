/*
 * A shovel with its own tool material; ShovelItem derives its stats from that material and two
 * modifiers.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TechShovelItem extends ShovelItem {
	/**
	 * 250 durability, mining speed 6, enchantability 14; blocks in INCORRECT_FOR_IRON_TOOL won't
	 * drop when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:tech_shovel_repair_items")));

	public TechShovelItem(Properties properties) {
		// 1 + 0 + 4 = 5 damage, at 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
