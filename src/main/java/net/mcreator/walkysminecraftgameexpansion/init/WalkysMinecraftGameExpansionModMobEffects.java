/*
 * Queues two mob effects, blessed and bleeding, on a deferred register for the vanilla mob-effect
 * registry under the mod's namespace.
 */
package net.mcreator.walkysminecraftgameexpansion.init;

import net.mcreator.walkysminecraftgameexpansion.potion.BleedingMobEffect;
import net.mcreator.walkysminecraftgameexpansion.potion.BlessedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WalkysMinecraftGameExpansionModMobEffects {
	/**
	 * The holders stay unresolved until this register has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "walkys_minecraft_game_expansion");
	public static final DeferredHolder<MobEffect, MobEffect> BLESSED = REGISTRY.register("blessed", () -> new BlessedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
