/*
 * Exercises both mooshroom types: biome spawn lists, the spawn placement check, attributes, goals,
 * sounds, drops and breeding. Each case builds a fresh ServerWorld. ground() shapes the world only
 * by placing a block of a chosen material under SPOT and setting the light at SPOT, which is what
 * the spawn cases vary. Sound methods are reached by name through invoke, and cow() looks up the
 * expected sounds in the sound registry.
 */
package net.mcreator.mushroomupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomupdatemod.block.BlueMushroomBlock;
import net.mcreator.mushroomupdatemod.block.YellowMushroomBlock;
import net.mcreator.mushroomupdatemod.entity.BlueMooshroomEntity;
import net.mcreator.mushroomupdatemod.entity.YellowMooshroomEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** J7 and J8: where the mooshrooms spawn, and how they live, die and breed. */
class MooshroomsTest {
	/**
	 * Height 64; ground() puts its block one position below this.
	 */
	private static final BlockPos SPOT = new BlockPos(0, 64, 0);
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** A world with the given material below the spot and the given light at it. */
	private static ServerWorld ground(Material below, int light) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// The block is a fresh, unregistered Block carrying only the chosen material.
		world.func_180501_a(SPOT.func_177977_b(), new Block(AbstractBlock.Properties.func_200945_a(below)).func_176223_P(), 2);
		world.setLight(SPOT, light);
		return world;
	}

	private static boolean canSpawn(EntityType<?> type, ServerWorld world) {
		// A fixed seed, 1, makes any random part of the placement check repeat the same way on
		// every run.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, SPOT, new Random(1));
	}

	@Test
	void mooshroomsSpawnInTheirBiomesOnTheGroundInLight() {
		StandInLoader.BIOMES.forEach((name, biome) -> {
			List<MobSpawnInfo.Spawners> spawners = biome.getSpawns().getSpawner(EntityClassification.CREATURE);
			// Decided from the biome's id: whether its path contains mushroom and whether its
			// namespace is minecraft.
			boolean mushroomBiome = name.func_110623_a().contains("mushroom");
			boolean minecraft = name.func_110624_b().equals("minecraft");
			// Expected creature spawner count: 2 for a minecraft biome with mushroom in its path,
			// 1 for a mushroom biome in another namespace, 0 for all other biomes.
			assertEquals((mushroomBiome ? 1 : 0) + (mushroomBiome && minecraft ? 1 : 0), spawners.size(), name.toString());
			for (MobSpawnInfo.Spawners spawner : spawners) {
				// The blue mooshroom must have weight 5 and any other spawner weight 4, each
				// spawning groups of 2 to 3.
				assertEquals(spawner.type == BlueMooshroomEntity.entity ? 5 : 4, spawner.weight);
				assertEquals(2, spawner.minCount);
				assertEquals(3, spawner.maxCount);
			}
		});
		for (EntityType<?> type : new EntityType<?>[]{BlueMooshroomEntity.entity, YellowMooshroomEntity.entity}) {
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			// Ground of material field_151577_b with light 9 must allow a spawn.
			assertTrue(canSpawn(type, ground(Material.field_151577_b, 9)));
		}
	}

	@Test
	void noSpawnOnOtherGroundOrInLightOfEight() {
		for (EntityType<?> type : new EntityType<?>[]{BlueMooshroomEntity.entity, YellowMooshroomEntity.entity}) {
			// Another material fails even at light 15.
			assertFalse(canSpawn(type, ground(Material.field_151575_d, 15)));
			// Light 8 fails on the material that passed at 9, so spawning needs light above 8.
			assertFalse(canSpawn(type, ground(Material.field_151577_b, 8)));
		}
	}

	@Test
	void mooshroomsLiveDieAndBreedAsAnimals() {
		assertAnimal(BlueMooshroomEntity.entity, BlueMushroomBlock.block);
		assertAnimal(YellowMooshroomEntity.entity, YellowMushroomBlock.block);
	}

	private static void assertAnimal(EntityType<?> type, Block mushroom) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		AnimalEntity mooshroom = (AnimalEntity) type.func_200721_a(world);
		// Five attribute values are checked exactly: 0.3, 15, 0, 3 and 16.
		assertEquals(0.3, mooshroom.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(15, mooshroom.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0, mooshroom.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, mooshroom.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(16, mooshroom.func_233637_b_(Attributes.field_233819_b_));
		List<Class<?>> goals = List.of(PanicGoal.class, RandomWalkingGoal.class, FollowParentGoal.class, LookRandomlyGoal.class, SwimGoal.class);
		// Exactly five goals; priority p must hold goals.get(p - 1), so PanicGoal is at 1 and
		// SwimGoal at 5.
		assertEquals(goals.size(), mooshroom.field_70714_bg.goals.size());
		for (GoalSelector.PrioritizedGoal goal : mooshroom.field_70714_bg.goals)
			assertSame(goals.get(goal.priority() - 1), goal.goal().getClass());
		assertEquals(0, mooshroom.field_70728_aV);
		assertFalse(mooshroom.func_175446_cd());
		// The step-sound method, called with SPOT and the mushroom's state, must leave exactly one
		// cow step sound in the world.
		invoke(mooshroom, "func_180429_a", SPOT, mushroom.func_176223_P());
		assertEquals(List.of(cow("step")), world.sounds);
		// The ambient, hurt and death methods must return the matching cow sounds.
		assertSame(cow("ambient"), invoke(mooshroom, "func_184639_G"));
		assertSame(cow("hurt"), invoke(mooshroom, "func_184601_bQ", new DamageSource("generic")));
		assertSame(cow("death"), invoke(mooshroom, "func_184615_bR"));
		// After func_70645_a with a generic damage source, the world must hold exactly one item,
		// the mushroom's.
		mooshroom.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.items.size());
		assertSame(mushroom.func_199767_j(), world.items.get(0).func_77973_b());
		// The entity's own mushroom must count as a breeding item.
		assertTrue(mooshroom.func_70877_b(new ItemStack(mushroom)));
		// The child must be a new object of the same type, with spawn reason BREEDING.
		AnimalEntity child = (AnimalEntity) mooshroom.func_241840_a(world, mooshroom);
		assertNotSame(mooshroom, child);
		assertSame(type, child.func_200600_R());
		assertSame(SpawnReason.BREEDING, child.spawnReason);
	}

	@Test
	void onlyTheirOwnMushroomBreedsThem() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		AnimalEntity blue = (AnimalEntity) BlueMooshroomEntity.entity.func_200721_a(world);
		AnimalEntity yellow = (AnimalEntity) YellowMooshroomEntity.entity.func_200721_a(world);
		// A null stack must return false rather than throw.
		assertFalse(blue.func_70877_b(null));
		assertFalse(yellow.func_70877_b(null));
		// Each mooshroom must reject the other one's mushroom.
		assertFalse(blue.func_70877_b(new ItemStack(YellowMushroomBlock.block)));
		assertFalse(yellow.func_70877_b(new ItemStack(BlueMushroomBlock.block)));
	}

	private static SoundEvent cow(String sound) {
		// A ResourceLocation with no namespace uses minecraft, so hurt resolves to
		// minecraft:entity.cow.hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow." + sound));
	}

	/** Calls a sound method that the mod's entity makes public over the host's protected one. */
	private static Object invoke(Object entity, String method, Object... args) {
		try {
			// getMethods lists public methods, including inherited ones, but not protected ones.
			// The first method with a matching name is used, whatever its parameter types.
			for (java.lang.reflect.Method m : entity.getClass().getMethods())
				if (m.getName().equals(method))
					return m.invoke(entity, args);
		} catch (ReflectiveOperationException e) {
			// InvocationTargetException is also a ReflectiveOperationException, so an exception
			// thrown by the entity method arrives wrapped in this AssertionError.
			throw new AssertionError(e);
		}
		// Reached only when no public method has that name.
		throw new AssertionError("No public " + method);
	}
}
