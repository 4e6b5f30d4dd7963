/*
 * Axe item whose mining tier, durability and repair items all come from one static tool material.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasteelAxeItem extends AxeItem {
	/**
	 * Iron mining tier, 111326 uses, mining speed 9.5, no extra damage, enchantability 14; repairs
	 * take items from the plasteel axe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 111326, 9.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:plasteel_axe_repair_items")));

	/**
	 * Damage 16.1 adds to the material's zero bonus; attack speed -3 on top of the base 4 gives
	 * one attack per second.
	 */
	public PlasteelAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 16.1f, -3, properties);
	}
}
