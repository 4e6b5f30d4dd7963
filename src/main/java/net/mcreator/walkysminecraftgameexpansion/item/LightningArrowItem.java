/*
 * Plain item marked epic rarity, stacking to 64; these chained settings override any the caller's
 * properties carried.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningArrowItem extends Item {
	public LightningArrowItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
