/*
 * A plain crumbs item: common rarity, stacks to 64.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrumbsItem extends Item {
	public CrumbsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
