/*
 * Defines a creature that the mod registers: a static entity type, a spawn egg, natural spawns in
 * two mushroom biomes, a ground spawn rule, base attributes, and the mob class with its goals,
 * sounds, drops and breeding. The constructor sets up three listeners: the client model handler
 * and the attribute handler go on the mod bus, and this instance goes on the Forge bus to receive
 * biome loading. Every registration reads the same static entity field. The static initializer
 * builds that field before initElements, init or any event can use it.
 */
package net.mcreator.mushroomupdatemod.entity;

import net.mcreator.mushroomupdatemod.OverhaulplusModElements;
import net.mcreator.mushroomupdatemod.block.YellowMushroomBlock;
import net.mcreator.mushroomupdatemod.entity.renderer.YellowMooshroomRenderer;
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
public class YellowMooshroomEntity extends OverhaulplusModElements.ModElement {
	/**
	 * Built once when the class loads and shared by registration, the spawn egg, the spawn rules,
	 * the attribute event, the client factory and breeding. The client factory sends incoming
	 * spawn packets to the packet constructor below, and the size call gives a width of 0.6 and a
	 * height of 1.8.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("yellow_mooshroom").setRegistryName("yellow_mooshroom");
	public YellowMooshroomEntity(OverhaulplusModElements instance) {
		super(instance, 94);
		// The model and attribute handlers listen on the mod bus, but BiomeLoadingEvent arrives on
		// MinecraftForge.EVENT_BUS, which is why this object is registered there separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YellowMooshroomRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Suppliers delay creation until the element lists are processed; the egg is built with
		// the same entity type, so using it spawns this mob.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1919967, -2171170, new Item.Properties().func_200916_a(MushroomOverhaulItemGroup.tab))
				.setRegistryName("yellow_mooshroom_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation without a namespace resolves to minecraft, so only these two vanilla
		// biomes pass; every other biome returns before its spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mushroom_field_shore").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry has weight 4 among the biome's CREATURE spawners and spawns in groups of 2 to
		// 3.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 4, 2, 3));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both conditions must hold for a natural spawn: the material of the block state looked up
		// from pos must match, and the level read at pos must be above 8, so 8 is rejected and 9
		// accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute map and overrides four attributes with 0.3,
			// 15, 0 and 3; each call returns the builder, so reassigning it keeps the chain, and
			// the built map is then stored for this entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the client factory; the packet is ignored and the shared static type is passed
		 * on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings run for every instance, whether it is created on the server or from a
			// client packet.
			field_70728_aV = 0;
			func_94061_f(false);
		}
		/**
		 * Returns Forge's spawning packet, which lets the client rebuild the entity through the
		 * custom client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the parent's; a lower number has priority, so panic at
			// speed 1.2 comes before wandering at 1, following a parent at 0.8, looking around,
			// and swimming.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent's drops come first, then exactly one yellow mushroom item is added on
			// every death, whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(YellowMushroomBlock.block));
		}
		public SoundEvent func_184639_G() {
			// Each sound hook looks up a vanilla cow sound by name in the Forge registry on every
			// call instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound plays at volume 0.15 and pitch 1, whatever block is stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner is never consulted: the child is always a new instance of the shared
			// type, set up with the BREEDING reason and null extra data. The cast holds because
			// the type's factory builds CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first; after that, only the item form of
			// YellowMushroomBlock.block counts as breeding food.
			if (stack == null)
				return false;
			// bred with the yellow mushroom
			if (YellowMushroomBlock.block.func_199767_j() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
