/*
 * Plain item with common rarity and stacks of up to 64; it adds no behavior.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PokemonCardItem extends Item {
	public PokemonCardItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
