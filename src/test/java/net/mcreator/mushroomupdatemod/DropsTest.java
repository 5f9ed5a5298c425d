/*
 * Checks block drops by calling each block's drop method with a loot context over a fresh
 * ServerWorld. Each test builds its own world, so a table put into one test's world does not reach
 * another. The first test covers every registered block with no tables. The others put tables into
 * the world, or set slab and door half properties, to check which result wins and how counts are
 * formed.
 */
package net.mcreator.mushroomupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomupdatemod.block.BlueMushroomBlockBlock;
import net.mcreator.mushroomupdatemod.block.BlueMushroomBlockSlabBlock;
import net.mcreator.mushroomupdatemod.block.BlueMushroomDoorBlock;
import net.mcreator.mushroomupdatemod.block.BrownMushroomBlockSlabBlock;
import net.mcreator.mushroomupdatemod.block.BrownMushroomDoorBlock;
import net.mcreator.mushroomupdatemod.block.RubberLeavesBlock;
import net.mcreator.mushroomupdatemod.block.RubberWoodDoorBlock;
import net.mcreator.mushroomupdatemod.block.RubberWoodSlabBlock;
import net.mcreator.mushroomupdatemod.block.YellowMushroomBlockSlabBlock;
import net.mcreator.mushroomupdatemod.block.YellowMushroomDoorBlock;
import net.mcreator.mushroomupdatemod.item.BananaItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** J3: with no loot table each block drops one of itself, leaves a banana; a table's drops win; slabs and doors count their halves. */
class DropsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static List<ItemStack> drops(ServerWorld world, BlockState state) {
		// Goes through the state, so the drop method on that state's own block class runs, with a
		// builder over the given world whose tables it consults.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private static void assertDrops(Item item, int count, List<ItemStack> drops) {
		// Exactly one stack is required, so two stacks of one each fail even though the total
		// matches.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void eachBlockDropsOneOfItselfWhenTheWorldHoldsNoTable() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Uses every registered block's default state; rubber leaves are the only block expected
		// to give a banana instead of its own item.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertDrops(block == RubberLeavesBlock.block ? BananaItem.block : block.func_199767_j(), 1, drops(world, block.func_176223_P()));
	}

	@Test
	void aLootTablesDropsWinOverTheFallback() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// The key is the namespace, then blocks/, then the block's path. Expecting one stack of 3
		// bananas shows the table's list is returned as is, not merged with the fallback, which
		// would make two stacks.
		world.lootTables.put(new ResourceLocation("overhaulplus:blocks/blue_mushroom_block"), List.of(new ItemStack(BananaItem.block, 3)));
		assertDrops(BananaItem.block, 3, drops(world, BlueMushroomBlockBlock.block.func_176223_P()));
	}

	@Test
	void slabsCountTheirHalves() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		for (Block slab : new Block[]{BlueMushroomBlockSlabBlock.block, BrownMushroomBlockSlabBlock.block, YellowMushroomBlockSlabBlock.block, RubberWoodSlabBlock.block}) {
			// With no table, a DOUBLE slab must give one stack of 2 and a TOP slab one stack of 1.
			assertDrops(slab.func_199767_j(), 2, drops(world, slab.func_176223_P().func_206870_a(BlockStateProperties.SLAB_TYPE, SlabType.DOUBLE)));
			assertDrops(slab.func_199767_j(), 1, drops(world, slab.func_176223_P().func_206870_a(BlockStateProperties.SLAB_TYPE, SlabType.TOP)));
		}
	}

	@Test
	void onlyADoorsLowerHalfDrops() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		for (Block door : new Block[]{BlueMushroomDoorBlock.block, BrownMushroomDoorBlock.block, YellowMushroomDoorBlock.block, RubberWoodDoorBlock.block}) {
			// Builds the table key from the door's own registry name, as namespace plus blocks/
			// plus path, with one door as its result.
			world.lootTables.put(new ResourceLocation(door.getRegistryName().func_110624_b(), "blocks/" + door.getRegistryName().func_110623_a()), List.of(new ItemStack(door)));
			// Even with that table present, the UPPER half must give nothing.
			assertTrue(drops(world, door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
			// The default state must give exactly one door item.
			assertDrops(door.func_199767_j(), 1, drops(world, door.func_176223_P()));
		}
	}
}
