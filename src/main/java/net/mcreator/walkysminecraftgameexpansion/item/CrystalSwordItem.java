/*
 * Crystal sword: a SwordItem using a private tool material and fixed damage and speed values.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystalSwordItem extends SwordItem {
	/**
	 * Durability 250, speed 6, no damage bonus, enchantability 14. Blocks in the iron-tool
	 * incorrect tag drop nothing, and repair uses the sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:crystal_sword_repair_items")));

	public CrystalSwordItem(Properties properties) {
		// Damage modifier is 5 + 0 bonus = 5, and -2 is added to attack speed.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
