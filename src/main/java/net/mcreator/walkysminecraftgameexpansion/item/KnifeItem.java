/*
 * Knife with 111120 durability and enchantability 2; blocks tagged INCORRECT_FOR_NETHERITE_TOOL
 * drop nothing when mined with it.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 111120, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:knife_repair_items")));

	/**
	 * Damage 2.8 plus the base 1 gives 3.8, and the positive speed 9.8 plus the base 4 gives an
	 * attack speed of 13.8.
	 */
	public KnifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.8f, 9.8f, properties);
	}
}
