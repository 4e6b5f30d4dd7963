// Stand-in for Minecraft 1.21.4: a fluid that spreads, as a source and as its flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
