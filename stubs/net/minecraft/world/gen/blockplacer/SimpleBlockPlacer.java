/* Stand-in for the host (Minecraft 1.16.5): the plain block placer; the flower feature sets its states itself. */
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
