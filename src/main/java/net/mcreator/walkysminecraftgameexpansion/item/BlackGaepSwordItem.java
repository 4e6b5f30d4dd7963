/*
 * Sword built on the black gaep tool material, with iron-tier drops.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackGaepSwordItem extends SwordItem {
	/**
	 * The sword has 250 uses, speed 6, no damage bonus and enchantability 14, and repairs only
	 * from items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:black_gaep_sword_repair_items")));

	public BlackGaepSwordItem(Item.Properties properties) {
		// Damage 5 plus the player's base 1 gives 6. Speed −2 on a base of 4 gives 2 attacks per
		// second.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
