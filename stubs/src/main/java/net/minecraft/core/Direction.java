// Stand-in for Minecraft 1.21.4: the six directions of the block grid and their axes.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down"),
	UP("up"),
	NORTH("north"),
	SOUTH("south"),
	WEST("west"),
	EAST("east");

	private final String name;

	Direction(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}

	public enum Axis implements StringRepresentable {
		X("x"),
		Y("y"),
		Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
