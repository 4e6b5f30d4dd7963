/*
 * Crystal axe: an AxeItem whose stats come from a private tool material plus fixed damage and
 * speed values.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrystalAxeItem extends AxeItem {
	/**
	 * Durability 250, speed 6, no damage bonus, enchantability 14. Blocks in the iron-tool
	 * incorrect tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:crystal_axe_repair_items")));

	public CrystalAxeItem(Properties properties) {
		// Damage modifier is 8 + 0 bonus = 8, and -3 is added to attack speed.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
