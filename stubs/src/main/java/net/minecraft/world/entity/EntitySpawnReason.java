// Stand-in for Minecraft 1.21.4: why an entity is being created.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE;
}
