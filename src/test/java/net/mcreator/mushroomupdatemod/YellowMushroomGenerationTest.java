/*
 * Checks the yellow mushroom feature end to end after the mod is loaded: its registry entries, its
 * cluster settings and placement chain, which biomes get it during biome loading, and what it
 * places when run. Generation runs in two worlds built from different dimension keys with the same
 * seed, and placedAround collects the non-air blocks left near the start point.
 */
package net.mcreator.mushroomupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomupdatemod.block.YellowMushroomBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** J6: the yellow mushroom feature is registered, added to the four mushroom biomes alone, and places mushrooms in the overworld only. */
class YellowMushroomGenerationTest {
	private static final ResourceLocation ID = new ResourceLocation("overhaulplus:yellow_mushroom");
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theFeatureIsAddedToTheMushroomBiomesAndGeneratesInTheOverworldOnly() {
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(ID);
		// The configured feature must wrap the very feature Forge registered under the same id,
		// not an equal copy.
		assertSame(ForgeRegistries.FEATURES.getValue(ID), configured.feature);
		assertEquals(9, ((BlockClusterFeatureConfig) configured.config).tries);
		// List equality checks order too, so the two shared placements must come before the count
		// of 4.
		assertEquals(List.of(Features.Placements.field_244000_k, Features.Placements.field_244001_l, new ConfiguredPlacement("count", 4)), configured.placements);
		for (BiomeLoadingEvent biome : StandInLoader.BIOMES.values()) {
			List<Supplier<ConfiguredFeature<?, ?>>> features = biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			// A biome counts as a mushroom biome when its id path contains mushroom, so a path
			// like mushroom_fields must get exactly this one vegetal feature and plains must get
			// none.
			if (biome.getName().func_110623_a().contains("mushroom")) {
				assertEquals(1, features.size(), biome.getName().toString());
				assertSame(configured, features.get(0).get());
			} else {
				assertTrue(features.isEmpty(), biome.getName().toString());
			}
		}
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Seed 1 keeps the run repeatable, and the chunk generator argument is null, so the
		// feature must run without one.
		assertTrue(configured.func_242765_a(overworld, null, new Random(1), pos));
		List<BlockState> placed = placedAround(overworld, pos);
		// There can be at most 9 blocks, matching the 9 tries asserted above, and at least one, so
		// the true result is backed by a real placement.
		assertTrue(placed.size() > 0 && placed.size() <= 9);
		placed.forEach(state -> assertSame(YellowMushroomBlock.block.func_176223_P(), state));
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		// With the same seed and position in the nether world, generation must report false and
		// leave the scanned box all air.
		assertFalse(configured.func_242765_a(nether, null, new Random(1), pos));
		assertTrue(placedAround(nether, pos).isEmpty());
	}

	/** The states set within the cluster's spread of the position. */
	private static List<BlockState> placedAround(ServerWorld world, BlockPos pos) {
		List<BlockState> placed = new ArrayList<>();
		// Scans x and z from -7 to 7 and y from -3 to 3 around pos, 15 by 7 by 15 or 1575 spots,
		// keeping each non-air state; a block set farther out is not counted.
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					if (!world.func_175623_d(pos.func_177982_a(x, y, z)))
						placed.add(world.func_180495_p(pos.func_177982_a(x, y, z)));
		return placed;
	}
}
