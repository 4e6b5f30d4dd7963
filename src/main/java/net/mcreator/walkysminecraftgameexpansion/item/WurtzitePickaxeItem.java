/*
 * Pickaxe on an iron-tier tool material with 250 durability, mining speed 6 and enchantability 14,
 * repaired from its own tag.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WurtzitePickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the iron-tier incorrect tag drop nothing when mined with this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:wurtzite_pickaxe_repair_items")));

	public WurtzitePickaxeItem(Properties properties) {
		// 3 + base 1 gives 4 damage; -3 + base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
