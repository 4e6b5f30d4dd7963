/*
 * Common-rarity item stacking to 64; it overrides nothing from Item, so has no behavior.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchItemItem extends Item {
	public GlitchItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
