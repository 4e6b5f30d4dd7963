// Stand-in for Minecraft 1.21.4: a fence (its links to neighbours need a world, which the stand-in lacks).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
