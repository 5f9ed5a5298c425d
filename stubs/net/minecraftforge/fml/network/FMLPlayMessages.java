/* Stand-in for the host (Forge 1.16.5): the message that spawns a modded entity on the client. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		public final Entity entity;
		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
