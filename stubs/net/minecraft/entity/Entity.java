/* Stand-in for the host (Minecraft 1.16.5): an entity in a world; its sounds and dropped items land in that world. */
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private final BlockPos position = new BlockPos(0, 0, 0);
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * This stub always returns the origin; Minecraft returns where the entity stands.
	 */
	public BlockPos func_233580_cy_() {
		return position;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.sounds.add(sound);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_199701_a_(ItemStack stack) {
		field_70170_p.items.add(stack);
	}

	public abstract IPacket<?> func_213297_N();
}
