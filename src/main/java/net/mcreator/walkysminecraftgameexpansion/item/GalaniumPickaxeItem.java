/*
 * Galanium pickaxe; blocks tagged INCORRECT_FOR_IRON_TOOL drop nothing when mined with it. It has
 * 250 durability, mining speed 6 and enchantability 14.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GalaniumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:galanium_pickaxe_repair_items")));

	/**
	 * Damage 3 plus the base 1 gives 4, and speed −3 plus the base 4 gives an attack speed of 1.
	 */
	public GalaniumPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
