/*
 * Plain item with common rarity, stacking to 64, with no overridden behavior at all.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoodDyeItem extends Item {
	public FoodDyeItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
