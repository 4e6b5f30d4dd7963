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

public class QuarlatzSwordItem extends SwordItem {
	/**
	 * Uses the netherite-tool incorrect tag, unlike the other quarlatz tools; 250 uses, speed 6,
	 * enchantability 14, repaired from the quarlatz sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("walkys_minecraft_game_expansion:quarlatz_sword_repair_items")));

	/**
	 * Damage 5 adds to the material's zero bonus; attack speed -2 on top of the base 4 gives two
	 * attacks per second.
	 */
	public QuarlatzSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, -2, properties);
	}
}
