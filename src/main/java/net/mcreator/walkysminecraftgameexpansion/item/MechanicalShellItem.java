/*
 * Plain item marked rare rarity, stacking to 64; these chained settings override any the caller's
 * properties carried.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MechanicalShellItem extends Item {
	public MechanicalShellItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
