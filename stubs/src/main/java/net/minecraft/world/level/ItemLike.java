// Stand-in for Minecraft 1.21.4: anything that stands for an item (an item, a block, a holder).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
