/*
 * Loads the mod twice and counts, in each registry it adds to, the entries under its namespace;
 * the counts must match a single load.
 */
package net.mcreator.walkysminecraftgameexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theLoaderLoadsTheModOnceAndEveryRegistryHoldsItsEntries() {
		// This test loads the mod itself rather than in a BeforeAll, so the two calls can be seen
		// together.
		StandInLoader.load();
		// a second load must not build or register anything again
		StandInLoader.load();
		// Counts are per registry: 113 blocks, 295 items, 13 entity types, 6 fluids, 3 fluid
		// types, 19 menus, 2 effects and 1 creative tab; a duplicate registration would raise one
		// or fail the load.
		assertEquals(113, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(295, modEntries(BuiltInRegistries.ITEM));
		assertEquals(13, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(6, modEntries(BuiltInRegistries.FLUID));
		assertEquals(3, modEntries(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(19, modEntries(BuiltInRegistries.MENU));
		assertEquals(2, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	/**
	 * Keys are filtered by namespace, so vanilla entries in the same registry never count.
	 */
	static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(WalkysMinecraftGameExpansionMod.MODID)).count();
	}
}
