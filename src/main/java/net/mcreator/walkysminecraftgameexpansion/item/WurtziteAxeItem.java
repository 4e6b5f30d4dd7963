/*
 * Axe on an iron-tier tool material with 250 durability, mining speed 6 and enchantability 14,
 * repaired from its own item tag.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WurtziteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:wurtzite_axe_repair_items")));

	public WurtziteAxeItem(Properties properties) {
		// Adds 8 damage and -3 speed to the player's base 1 and 4, giving 9 damage at 1 swing per
		// second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
