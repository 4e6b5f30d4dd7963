// Stand-in for Minecraft 1.21.4 (with NeoForge 21.4's fluid type): a fluid, its bucket and its type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	// stand-in only signature: Minecraft asks it of one of the fluid's states
	public abstract boolean isSource();

	public abstract FluidType getFluidType();
}
