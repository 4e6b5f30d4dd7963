/*
 * Entry class the NeoForge loader builds for the mod id below. Its constructor takes the mod event
 * bus and hands it to the REGISTRY of each of eight init classes: blocks, items, entities,
 * creative tabs, menus, mob effects, fluid types and fluids.
 */
package net.mcreator.walkysminecraftgameexpansion;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModBlocks;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModEntities;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModFluidTypes;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModFluids;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModItems;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMenus;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMobEffects;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader finds this class by the annotation and constructs it once under MODID, passing in the
 * mod's event bus.
 */
@Mod(WalkysMinecraftGameExpansionMod.MODID)
public class WalkysMinecraftGameExpansionMod {
	/**
	 * The namespace for the mod's resources. TexturedMenuScreen and the model layer locations
	 * repeat this string literally, so a change here must be made there too.
	 */
	public static final String MODID = "walkys_minecraft_game_expansion";

	public WalkysMinecraftGameExpansionMod(IEventBus modEventBus) {
		// These calls must run here in the constructor, so each register is tied to the bus before
		// the bus fires its registration events.
		WalkysMinecraftGameExpansionModBlocks.REGISTRY.register(modEventBus);
		WalkysMinecraftGameExpansionModItems.REGISTRY.register(modEventBus);
		WalkysMinecraftGameExpansionModEntities.REGISTRY.register(modEventBus);
		WalkysMinecraftGameExpansionModTabs.REGISTRY.register(modEventBus);
		WalkysMinecraftGameExpansionModMenus.REGISTRY.register(modEventBus);
		WalkysMinecraftGameExpansionModMobEffects.REGISTRY.register(modEventBus);
		WalkysMinecraftGameExpansionModFluidTypes.REGISTRY.register(modEventBus);
		WalkysMinecraftGameExpansionModFluids.REGISTRY.register(modEventBus);
	}
}
