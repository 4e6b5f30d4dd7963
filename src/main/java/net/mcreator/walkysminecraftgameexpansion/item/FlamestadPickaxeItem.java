/*
 * Flamestad pickaxe: a PickaxeItem using a private tool material and fixed damage and speed
 * values.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FlamestadPickaxeItem extends PickaxeItem {
	/**
	 * Durability 250, speed 6, no damage bonus, enchantability 14. Blocks in the iron-tool
	 * incorrect tag drop nothing, and repair uses the pickaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:flamestad_pickaxe_repair_items")));

	public FlamestadPickaxeItem(Properties properties) {
		// Damage modifier is 3 + 0 bonus = 3, and -3 is added to attack speed.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
