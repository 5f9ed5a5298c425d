/* Stand-in for the host (Minecraft 1.16.5): the halves of a two-block-high block. */
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
