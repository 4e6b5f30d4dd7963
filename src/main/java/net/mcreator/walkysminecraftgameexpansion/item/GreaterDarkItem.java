/*
 * A plain item, stacking to 64 with common rarity and no methods overridden.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreaterDarkItem extends Item {
	public GreaterDarkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
