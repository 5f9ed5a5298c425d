/*
 * Calls FenceBlock.func_220111_a on the four fences held in a static array, passing a neighbouring
 * state, a boolean and a direction. The first test expects true for every listed fence, including
 * the fence itself, and for a north-facing gate with the boolean false. The second expects the
 * result to follow the boolean for an unrelated fence, an east-facing gate and a full block. It
 * expects false for leaves even when the boolean is true.
 */
package net.mcreator.mushroomupdatemod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomupdatemod.block.BlueMushroomBlockBlock;
import net.mcreator.mushroomupdatemod.block.BlueMushroomBlockFenceBlock;
import net.mcreator.mushroomupdatemod.block.BrownMushroomFenceBlock;
import net.mcreator.mushroomupdatemod.block.BrownMushroomFenceGateBlock;
import net.mcreator.mushroomupdatemod.block.RubberWoodFenceBlock;
import net.mcreator.mushroomupdatemod.block.YellowMushroomBlockFenceBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.material.Material;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.loading.StandInLoader;

/** J4: a fence meets a same-material fence and a lined-up gate always, other blocks only when attachable and not excepted. */
class FencesTest {
	private static FenceBlock[] fences;
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		// Set after loading fills the holders; each cast requires the holder to be a FenceBlock.
		fences = new FenceBlock[]{(FenceBlock) BlueMushroomBlockFenceBlock.block, (FenceBlock) BrownMushroomFenceBlock.block, (FenceBlock) YellowMushroomBlockFenceBlock.block,
				(FenceBlock) RubberWoodFenceBlock.block};
	}

	@Test
	void fencesMeetTheirMaterialLinedUpGatesAndAttachableBlocks() {
		// A gate facing NORTH is met from WEST and from EAST, the two sides along its line.
		BlockState gateFacingNorth = BrownMushroomFenceGateBlock.block.func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH);
		for (FenceBlock fence : fences) {
			for (FenceBlock other : fences)
				assertTrue(fence.func_220111_a(other.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.WEST));
			assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
			// The full block is expected to connect only when the boolean is passed as true.
			assertTrue(fence.func_220111_a(BlueMushroomBlockBlock.block.func_176223_P(), true, Direction.NORTH));
		}
	}

	@Test
	void otherFencesMisalignedGatesAndOtherBlocksNeedToBeAttachable() {
		// A fresh, unregistered fence of another material: being a FenceBlock alone is not enough
		// without the boolean.
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// Met from WEST while facing EAST, so this gate is not lined up with the fence.
		BlockState gateFacingEast = BrownMushroomFenceGateBlock.block.func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST);
		BlockState leaves = new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)).func_176223_P();
		for (FenceBlock fence : fences) {
			for (BlockState other : new BlockState[]{stoneFence, gateFacingEast, BlueMushroomBlockBlock.block.func_176223_P()}) {
				assertFalse(fence.func_220111_a(other, false, Direction.WEST));
				assertTrue(fence.func_220111_a(other, true, Direction.WEST));
			}
			// Leaves stay unconnected even with the boolean true.
			assertFalse(fence.func_220111_a(leaves, true, Direction.WEST));
		}
	}
}
