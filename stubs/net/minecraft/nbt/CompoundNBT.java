/* Stand-in for the host (Minecraft 1.16.5): a tag compound; no job reads one. */
package net.minecraft.nbt;

public class CompoundNBT {
}
