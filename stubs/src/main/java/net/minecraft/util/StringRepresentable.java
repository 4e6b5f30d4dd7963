// Stand-in for Minecraft 1.21.4: a value with a lower-case name, as block state values are written.
package net.minecraft.util;

public interface StringRepresentable {
}
