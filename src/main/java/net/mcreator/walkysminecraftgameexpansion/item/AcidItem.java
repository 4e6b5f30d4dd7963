/*
 * Bucket holding the mod's acid fluid, using vanilla bucket behaviour.
 */
package net.mcreator.walkysminecraftgameexpansion.item;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// The fluid is read here, so acid must already be registered. Crafting with it leaves an
		// empty bucket, and it never stacks.
		super(WalkysMinecraftGameExpansionModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
