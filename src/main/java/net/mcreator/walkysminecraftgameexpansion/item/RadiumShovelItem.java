/*
 * Radium shovel using an iron-tier material with 250 durability, mining speed 6 and enchantability
 * 14.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:radium_shovel_repair_items")));

	public RadiumShovelItem(Item.Properties properties) {
		// 4 plus the player's base 1 gives 5 damage; -3 from base speed 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
