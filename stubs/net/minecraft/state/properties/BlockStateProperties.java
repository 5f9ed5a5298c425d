/* Stand-in for the host (Minecraft 1.16.5): the block state properties the blocks use. */
package net.minecraft.state.properties;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half");
	public static final Property<SlabType> SLAB_TYPE = new Property<>("type");
	public static final Property<Direction> HORIZONTAL_FACING = new Property<>("facing");
}
