/* Stand-in for the host (Minecraft 1.16.5): the potion effects the blocks use. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76444_x = new Effect();
}
