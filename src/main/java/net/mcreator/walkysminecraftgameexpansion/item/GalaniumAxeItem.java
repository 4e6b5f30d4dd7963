/*
 * Galanium axe on an iron-tier material with 250 durability, mining speed 6 and enchantability 14,
 * repaired with items from its own tag.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalaniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:galanium_axe_repair_items")));

	/**
	 * Attack damage is 8 plus the material's 0 bonus plus the base 1, giving 9; attack speed is −3
	 * plus the base 4, giving 1.
	 */
	public GalaniumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
