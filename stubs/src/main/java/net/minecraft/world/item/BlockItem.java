// Stand-in for Minecraft 1.21.4: the item form of a block; Block.asItem() finds it through Item.BY_BLOCK.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// stand-in: Minecraft links block and item when the item is registered
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return this.block;
	}
}
