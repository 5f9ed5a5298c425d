/* Stand-in for the host (Minecraft 1.16.5): a chunk generator; the features here do not use it. */
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
