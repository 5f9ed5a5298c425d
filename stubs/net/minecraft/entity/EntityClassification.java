/* Stand-in for the host (Minecraft 1.16.5): spawn classifications. */
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
