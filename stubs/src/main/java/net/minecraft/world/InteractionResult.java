// Stand-in for Minecraft 1.21.4: the outcome of using an item or a block.
package net.minecraft.world;

/**
 * Minecraft's is a sealed interface with record kinds; the stand-in keeps the constants callers use.
 */
public enum InteractionResult {
	PASS;
}
