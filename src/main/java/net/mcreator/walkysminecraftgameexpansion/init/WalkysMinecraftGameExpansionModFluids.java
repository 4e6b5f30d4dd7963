/*
 * Registers six fluids under the mod namespace, a source and a flowing form each for acid, milk
 * and pee. Each supplier creates a fresh instance only when the fluid registry event runs; the
 * fluid classes' Properties then look these holders up by field.
 */
package net.mcreator.walkysminecraftgameexpansion.init;

import net.mcreator.walkysminecraftgameexpansion.fluid.AcidFluid;
import net.mcreator.walkysminecraftgameexpansion.fluid.MilkFluid;
import net.mcreator.walkysminecraftgameexpansion.fluid.PeeFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WalkysMinecraftGameExpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "walkys_minecraft_game_expansion");
	/**
	 * ACID and FLOWING_ACID are the holders AcidFluid.PROPERTIES names; renaming either field
	 * means updating those suppliers.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	/**
	 * Same pairing for pee: PeeFluid.PROPERTIES reads PEE and FLOWING_PEE.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PEE = REGISTRY.register("pee", () -> new PeeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new PeeFluid.Flowing());
}
