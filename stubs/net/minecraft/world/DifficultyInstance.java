/* Stand-in for the host (Minecraft 1.16.5): the difficulty at a spot; no job reads it. */
package net.minecraft.world;

public class DifficultyInstance {
}
