/* Stand-in for the host (Minecraft 1.16.5): the host's shared placements the mod uses, as data named by their fields. */
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("field_244000_k", null);
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("field_244001_l", null);
	}
}
