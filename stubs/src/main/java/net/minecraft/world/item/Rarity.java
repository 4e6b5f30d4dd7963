// Stand-in for Minecraft 1.21.4: how rare an item is, which colours its name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE,
	EPIC
}
