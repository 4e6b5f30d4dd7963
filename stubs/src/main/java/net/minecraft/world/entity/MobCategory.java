// Stand-in for Minecraft 1.21.4: the spawning group an entity type belongs to.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE,
	MISC;
}
