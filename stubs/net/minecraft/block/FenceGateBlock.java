/* Stand-in for the host (Minecraft 1.16.5): a fence gate, facing north by default. */
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH));
	}

	/** Whether the gate lines up with a fence on the given side: its facing crosses that side's axis. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(BlockStateProperties.HORIZONTAL_FACING).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
