/* Stand-in for the host (Minecraft 1.16.5): data shared by mobs spawned together. */
package net.minecraft.entity;

public interface ILivingEntityData {
}
