/* Stand-in for the host (Forge 1.16.5): a plant type. */
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
