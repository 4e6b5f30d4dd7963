/*
 * Pickaxe item whose mining tier, durability and repair items all come from one static tool
 * material.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PlasteelPickaxeItem extends PickaxeItem {
	/**
	 * Iron mining tier, 111326 uses, mining speed 21, no extra damage, enchantability 14; repairs
	 * take items from the plasteel pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 111326, 21f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:plasteel_pickaxe_repair_items")));

	/**
	 * Damage 4.2 adds to the material's zero bonus; attack speed -2.4 on top of the base 4 gives
	 * 1.6 attacks per second.
	 */
	public PlasteelPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.2f, -2.4f, properties);
	}
}
