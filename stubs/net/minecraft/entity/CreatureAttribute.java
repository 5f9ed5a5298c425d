/* Stand-in for the host (Minecraft 1.16.5): creature attributes. */
package net.minecraft.entity;

public final class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
