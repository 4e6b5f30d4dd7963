/*
 * Radium axe whose tool material mines at iron tier, with 250 durability and speed 6.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:radium_axe_repair_items")));

	public RadiumAxeItem(Item.Properties properties) {
		// The player's base damage 1 plus 8 gives 9; base speed 4 minus 3 gives one swing per
		// second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
