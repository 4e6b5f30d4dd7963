/*
 * A plain item with epic rarity that stacks to 64.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComplexElectronicItem extends Item {
	public ComplexElectronicItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
