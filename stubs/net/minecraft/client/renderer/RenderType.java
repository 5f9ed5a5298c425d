/* Stand-in for the host (Minecraft 1.16.5): block render layers. */
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
