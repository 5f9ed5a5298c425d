/* Stand-in for the host (Minecraft 1.16.5): a key naming an entry, such as a dimension; keys are compared by identity. */
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;
	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
