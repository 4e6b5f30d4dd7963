/*
 * Creates the mod's deferred register of NeoForge fluid types and queues three entries on it
 * (acid, milk and pee), each built by its supplier only when the register fires during registry
 * setup.
 */
package net.mcreator.walkysminecraftgameexpansion.init;

import net.mcreator.walkysminecraftgameexpansion.fluid.types.AcidFluidType;
import net.mcreator.walkysminecraftgameexpansion.fluid.types.MilkFluidType;
import net.mcreator.walkysminecraftgameexpansion.fluid.types.PeeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WalkysMinecraftGameExpansionModFluidTypes {
	/**
	 * Entries are only created once this register is attached to the mod event bus; until then the
	 * holders below cannot be resolved.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "walkys_minecraft_game_expansion");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
}
