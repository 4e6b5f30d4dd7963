// Stand-in for Minecraft 1.21.4: the six directions of the block grid and their axes.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", Direction.Axis.Y),
	UP("up", Direction.Axis.Y),
	NORTH("north", Direction.Axis.Z),
	SOUTH("south", Direction.Axis.Z),
	WEST("west", Direction.Axis.X),
	EAST("east", Direction.Axis.X);

	private final String name;
	private final Direction.Axis axis;

	Direction(String name, Direction.Axis axis) {
		this.name = name;
		this.axis = axis;
	}

	public String getName() {
		return this.name;
	}

	public Direction.Axis getAxis() {
		return this.axis;
	}

	@Override
	public String getSerializedName() {
		return this.name;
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

		public String getName() {
			return this.name;
		}

		@Override
		public String getSerializedName() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
