/*
 * Common-rarity food item in stacks of 64, defining no custom behavior; all values are in its
 * FoodProperties.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PackedFoodItem extends Item {
	public PackedFoodItem(Item.Properties properties) {
		// 4 hunger points, saturation 4 * 0.3 * 2 = 2.4.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
