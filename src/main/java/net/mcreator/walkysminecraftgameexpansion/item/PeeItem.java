/*
 * Bucket that places the mod's pee fluid; it holds one per stack, and crafting with it returns an
 * empty bucket.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PeeItem extends BucketItem {
	public PeeItem(Item.Properties properties) {
		// PEE.get() runs eagerly here, so the fluid must already be registered when this item is
		// constructed.
		super(WalkysMinecraftGameExpansionModFluids.PEE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
