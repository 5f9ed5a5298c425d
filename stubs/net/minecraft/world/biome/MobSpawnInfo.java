/* Stand-in for the host (Minecraft 1.16.5): a biome spawn entry. */
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Unlike Minecraft, this keeps a MISC-category type instead of swapping in pig.
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
