/*
 * Plain item with uncommon rarity and stacks of up to 64; it adds no behavior.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasteelBulletItem extends Item {
	public PlasteelBulletItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
