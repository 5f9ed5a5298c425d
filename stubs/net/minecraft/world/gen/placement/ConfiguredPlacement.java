/* Stand-in for the host (Minecraft 1.16.5): a placement with its configuration, as data. */
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(String name, Object config) {
}
