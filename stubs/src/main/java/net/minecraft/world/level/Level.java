// Stand-in for Minecraft 1.21.4: a world, here only knowing which side it runs on.
package net.minecraft.world.level;

public class Level {
	public final boolean isClientSide;

	// stand-in only: Minecraft's Level is abstract and built from a whole world
	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return this.isClientSide;
	}
}
