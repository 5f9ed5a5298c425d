/* Stand-in for the host (Minecraft 1.16.5): the world view world generation works on. */
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
