/*
 * Plain item with no behavior of its own: common rarity, stacking to 64.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NukeMissileItem extends Item {
	public NukeMissileItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
