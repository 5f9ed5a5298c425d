/* Stand-in for the host (Minecraft 1.16.5): heightmap types. */
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
