// Stand-in for Minecraft 1.21.4: dispensing that may fail; success only changes the sound, which the stand-in does not play.
package net.minecraft.core.dispenser;

public abstract class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
}
