// Stand-in for Minecraft 1.21.4: the fluid of a cell that holds none.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidType;

public class EmptyFluid extends Fluid {
	// stand-in only: NeoForge registers this type as neoforge:empty
	private static final FluidType EMPTY_TYPE = new FluidType(FluidType.Properties.create().descriptionId("block.minecraft.air"));

	@Override
	public Item getBucket() {
		return Items.AIR;
	}

	@Override
	public boolean isSource() {
		return false;
	}

	@Override
	public FluidType getFluidType() {
		return EMPTY_TYPE;
	}
}
