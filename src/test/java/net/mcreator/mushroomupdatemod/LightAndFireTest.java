/*
 * Queries light blocking, flammability, fire spread and plant type with a null world argument. So
 * each of these methods on these blocks must answer from the state and position alone, without
 * touching the world.
 */
package net.mcreator.mushroomupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomupdatemod.block.BlueMushroomBlockBlock;
import net.mcreator.mushroomupdatemod.block.BrownMushroomFenceBlock;
import net.mcreator.mushroomupdatemod.block.RubberLeavesBlock;
import net.mcreator.mushroomupdatemod.block.RubberPlanksBlock;
import net.mcreator.mushroomupdatemod.block.YellowMushroomBlock;
import net.mcreator.mushroomupdatemod.block.YellowMushroomBlockBlock;
import net.mcreator.mushroomupdatemod.block.YellowMushroomTrapdoorBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.StandInLoader;

/** J5: the opaque blocks block 15 light; rubber planks and the yellow mushroom burn as their files say. */
class LightAndFireTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void opaqueBlocksBlockAllLightAndFlammablesBurn() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : new Block[]{BlueMushroomBlockBlock.block, BrownMushroomFenceBlock.block, RubberLeavesBlock.block, RubberPlanksBlock.block, YellowMushroomBlockBlock.block,
				YellowMushroomTrapdoorBlock.block})
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, pos), block.getRegistryName().toString());
		// Rubber planks must report flammability 10 when asked about the UP face.
		assertEquals(10, RubberPlanksBlock.block.getFlammability(RubberPlanksBlock.block.func_176223_P(), null, pos, Direction.UP));
		Block mushroom = YellowMushroomBlock.block;
		// The yellow mushroom must report flammability 100 and fire spread speed 60.
		assertEquals(100, mushroom.getFlammability(mushroom.func_176223_P(), null, pos, Direction.UP));
		assertEquals(60, mushroom.getFireSpreadSpeed(mushroom.func_176223_P(), null, pos, Direction.UP));
		// The cast requires the yellow mushroom block to be a FlowerBlock.
		assertSame(PlantType.PLAINS, ((FlowerBlock) mushroom).getPlantType(null, pos));
	}
}
