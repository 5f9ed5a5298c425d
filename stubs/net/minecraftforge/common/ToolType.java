/* Stand-in for the host (Forge 1.16.5): a harvest tool type. */
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
