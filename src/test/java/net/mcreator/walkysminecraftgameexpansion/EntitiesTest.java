/*
 * Walks every spawn egg in the mod's namespace and checks that the egg's entity type matches the
 * egg's id, is a creature, builds a pathfinding mob of that same type, and has a max health of 20
 * and a follow range of 16.
 */
package net.mcreator.walkysminecraftgameexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void eachSpawnEggsTypeBuildsItsEntityWithItsAttributes() {
		StandInLoader.load();
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			// Items that aren't spawn eggs, or that belong to another namespace, are skipped and
			// not counted.
			if (!(item instanceof SpawnEggItem egg) || !id.getNamespace().equals(WalkysMinecraftGameExpansionMod.MODID))
				continue;
			EntityType<?> type = egg.getType(new ItemStack(egg));
			ResourceLocation typeId = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			// Egg ids are the entity id plus a suffix, e.g. an egg at foo_spawn_egg must spawn the
			// type at foo; only paths are compared, not namespaces.
			assertEquals(id.getPath(), typeId.getPath() + "_spawn_egg");
			assertEquals(MobCategory.CREATURE, type.getCategory());
			// Builds the entity in a fresh level as if from a spawn egg; a null or non-pathfinder
			// result fails the instance check.
			PathfinderMob mob = assertInstanceOf(PathfinderMob.class, type.create(new ServerLevel(), EntitySpawnReason.SPAWN_ITEM_USE), typeId.toString());
			assertSame(type, mob.getType());
			assertEquals(20, mob.getAttributeValue(Attributes.MAX_HEALTH));
			assertEquals(16, mob.getAttributeValue(Attributes.FOLLOW_RANGE));
			eggs++;
		}
		// Pins the count of the mod's spawn eggs, so adding or removing one needs this figure
		// changed.
		assertEquals(13, eggs);
	}
}
