/*
 * Radium pickaxe using an iron-tier material with 250 durability, mining speed 6 and
 * enchantability 14.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:radium_pickaxe_repair_items")));

	public RadiumPickaxeItem(Item.Properties properties) {
		// The int 3 widens to float; with the player's base 1 the pickaxe deals 4, and -3 leaves
		// one swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
