/*
 * A plain black gaep material item: common rarity, stacks to 64.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackGaepItem extends Item {
	public BlackGaepItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
