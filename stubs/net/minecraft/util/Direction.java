/* Stand-in for the host (Minecraft 1.16.5): the six directions, their axis and their clockwise turn. */
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public enum Axis {
		X, Y, Z
	}

	public Axis func_176740_k() {
		return this == WEST || this == EAST ? Axis.X : this == NORTH || this == SOUTH ? Axis.Z : Axis.Y;
	}

	/** Turns clockwise seen from above; only horizontal directions turn. */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}
}
