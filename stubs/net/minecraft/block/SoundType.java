/* Stand-in for the host (Minecraft 1.16.5): block sound types. */
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
