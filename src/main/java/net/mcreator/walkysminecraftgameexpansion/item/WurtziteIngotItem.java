/*
 * Plain item that is always common rarity and stacks to 64, whatever properties it receives.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WurtziteIngotItem extends Item {
	public WurtziteIngotItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
