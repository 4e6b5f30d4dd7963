/*
 * Shovel item whose mining tier, durability and repair items all come from one static tool
 * material.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlasteelShovelItem extends ShovelItem {
	/**
	 * Iron mining tier, 1265 uses, mining speed 6, no extra damage, enchantability 14; repairs
	 * take items from the plasteel shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1265, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:plasteel_shovel_repair_items")));

	/**
	 * Damage 4.3 adds to the material's zero bonus; attack speed -2.4 on top of the base 4 gives
	 * 1.6 attacks per second.
	 */
	public PlasteelShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.3f, -2.4f, properties);
	}
}
