/*
 * Defines a creature type together with its spawn egg, biome spawn entries, ground placement rule
 * and attribute values, all keyed to the static entity type built when the class loads. The
 * constructor hooks the renderer and attribute handlers onto the mod event bus and this element
 * onto the Forge bus. On the Forge bus, addFeatureToBiomes adds spawn entries as biomes load. init
 * registers the placement predicate during common setup. CustomEntity is the animal itself: AI
 * goals, cow sounds, breeding with the blue mushroom item, an extra blue mushroom drop, and
 * offspring created from the same static type.
 */
package net.mcreator.mushroomupdatemod.entity;

import net.mcreator.mushroomupdatemod.OverhaulplusModElements;
import net.mcreator.mushroomupdatemod.block.BlueMushroomBlock;
import net.mcreator.mushroomupdatemod.entity.renderer.BlueMooshroomRenderer;
import net.mcreator.mushroomupdatemod.itemgroup.MushroomOverhaulItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OverhaulplusModElements.ModElement.Tag
public class BlueMooshroomEntity extends OverhaulplusModElements.ModElement {
	/**
	 * Built once at class load and shared by registration, the spawn egg, biome spawns, placement,
	 * attributes and every CustomEntity constructor; the client factory routes spawn packets to
	 * the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("blue_mooshroom").setRegistryName("blue_mooshroom");
	public BlueMooshroomEntity(OverhaulplusModElements instance) {
		super(instance, 93);
		// The first two registrations go to the mod bus. The last one puts this instance on the
		// Forge bus so that its @SubscribeEvent method receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueMooshroomRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two int arguments are the spawn egg's primary and secondary colours; the egg spawns
		// the static entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -13088651, -3355444, new Item.Properties().func_200916_a(MushroomOverhaulItemGroup.tab))
				.setRegistryName("blue_mooshroom_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any of the four names matching sets the flag. A name with no namespace, such as
		// mushroom_fields, resolves to the minecraft namespace. Biomes with no match get nothing
		// added.
		boolean biomeCriteria = false;
		if(new ResourceLocation("overhaulplus:mushroom_mountains").equals(event.getName()))
			biomeCriteria = true;
		if(new ResourceLocation("overhaulplus:snowy_mushroom_forest").equals(event.getName()))
			biomeCriteria = true;
		if(new ResourceLocation("mushroom_field_shore").equals(event.getName()))
			biomeCriteria = true;
		if(new ResourceLocation("mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if(biomeCriteria)
			event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 5, 2, 3));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A natural spawn is allowed only when the state at pos.func_177977_b() has material
		// field_151577_b and func_226659_b_(pos, 0) returns more than 8; if either test fails, the
		// spawn is blocked.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder, overrides four attributes with 0.3, 15, 0
			// and 3, and stores the built map for the static type. Each call returns the builder,
			// so reassigning it changes nothing.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(BlueMooshroomEntity.entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the instance is built from the static registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are kept, then five goals are added at priorities 1 to 5, where a
			// lower number wins when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one blue mushroom stack on top of whatever the superclass produced,
			// regardless of looting or the damage source.
			func_199701_a_(new ItemStack(BlueMushroomBlock.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the vanilla cow sound id in the registry and returns the result
			// as is.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the cow step sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the blue mushroom block's item counts, compared by reference; null or any other
			// item returns false.
			if (stack == null)
				return false;
			if ((BlueMushroomBlock.block.func_199767_j()) == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) { 
			// The child is created from the static type, not from the partner, then func_213386_a
			// is called with the local difficulty at its position and SpawnReason.BREEDING.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval; }
	}



}
