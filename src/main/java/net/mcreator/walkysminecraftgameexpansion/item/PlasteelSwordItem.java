/*
 * Sword item whose mining tier, durability and repair items all come from one static tool
 * material.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PlasteelSwordItem extends SwordItem {
	/**
	 * Iron mining tier, 12015 uses, mining speed 6, no extra damage, enchantability 14; repairs
	 * take items from the plasteel sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 12015, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:plasteel_sword_repair_items")));

	/**
	 * Damage 18.1 adds to the material's zero bonus; attack speed 8.8 on top of the base 4 gives
	 * 12.8 attacks per second.
	 */
	public PlasteelSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 18.1f, 8.8f, properties);
	}
}
