/*
 * Axe made from the black gaep tool material, mining at iron tier.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackGaepAxeItem extends AxeItem {
	/**
	 * The material has iron-tier drops, 250 uses, mining speed 6, no damage bonus and
	 * enchantability 14, and repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:black_gaep_axe_repair_items")));

	public BlackGaepAxeItem(Item.Properties properties) {
		// Damage 8 plus the player's base 1 gives 9. Speed −3 on a base of 4 gives one attack per
		// second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
