/* Stand-in for the host (Minecraft 1.16.5): a named cause of damage. */
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;
	public DamageSource(String name) {
		this.field_76373_n = name;
	}
}
