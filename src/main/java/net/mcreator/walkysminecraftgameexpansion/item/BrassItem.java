/*
 * A plain brass material item: common rarity, stacks to 64.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassItem extends Item {
	public BrassItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
