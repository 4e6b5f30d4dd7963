/*
 * Common-rarity item stacking to 64; no launch or use handling is defined in it.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NukeLauncherItem extends Item {
	public NukeLauncherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
