/*
 * Sword whose drop tier is wooden, so any block tagged INCORRECT_FOR_WOODEN_TOOL drops nothing; it
 * has 112190 durability and enchantability 2.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KnightsSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 112190, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:knights_sword_repair_items")));

	/**
	 * Damage 29 plus the base 1 gives 30, and speed 46.1 plus the base 4 gives an attack speed of
	 * 50.1.
	 */
	public KnightsSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 29f, 46.1f, properties);
	}
}
