/*
 * Stand-in for the host's mod loader (Forge 1.16.5), and the program's start. It finds the mod by
 * the id in META-INF/mods.toml and its @Mod class, constructs it, posts the registry events (each
 * followed by filling the @ObjectHolder fields), attribute creation, common and client setup, the
 * model registry event and biome loading, then prints what was registered.
 */
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	/** The biomes loaded, by name: the four mushroom biomes and plains. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static final String[] BIOME_NAMES = {"overhaulplus:mushroom_mountains", "overhaulplus:snowy_mushroom_forest", "mushroom_field_shore", "mushroom_fields", "plains"};
	private static final Unsafe UNSAFE = unsafe();
	private static String loadedModId;
	private StandInLoader() {
	}

	/** Loads the mod once; later calls return the id of the mod already loaded. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in mods.toml is read, while the host loads every mod that the
			// file declares.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml declares no modId");
			modId = id.group(1);
		}
		ModFileScanData scan = ModFileScanData.scan(Path.of(toml.toURI()).getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		String modClass = null;
		Type mod = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(mod) && modId.equals(annotation.getAnnotationData().get("value")))
				modClass = annotation.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		EventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		// Only four registry events are posted, blocks and items first, while the host posts one
		// for every registry, so handlers for others, such as sounds, never run here.
		register(modBus, scan, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, scan, Item.class, ForgeRegistries.ITEMS);
		register(modBus, scan, EntityType.class, ForgeRegistries.ENTITIES);
		register(modBus, scan, Feature.class, ForgeRegistries.FEATURES);
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only these five named biomes go through biome loading, whereas the host posts the event
		// for every biome it loads.
		for (String biome : BIOME_NAMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
		loadedModId = modId;
		return modId;
	}

	/** Posts the registry event, then fills each @ObjectHolder field of the registry's type, final as it is. */
	private static <T> void register(EventBus modBus, ModFileScanData scan, Class<?> type, ForgeRegistry<T> registry) throws Exception {
		modBus.post(new RegistryEvent.Register<>(type, registry));
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field-level holders are filled, so a class-level @ObjectHolder, which the host
			// applies to the public static final fields of its class, is skipped here.
			if (!annotation.getAnnotationType().equals(holder) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (!type.isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The stand-in loader needs sun.misc.Unsafe to fill final holders", e);
		}
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded " + modId + " in the stand-in host.");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		StringBuilder names = new StringBuilder();
		for (Object entry : registry.getValues())
			names.append(names.length() == 0 ? "" : ", ").append(((ForgeRegistryEntry<?>) entry).getRegistryName());
		System.out.println(registry.getValues().size() + " " + what + ": " + names);
	}
}
