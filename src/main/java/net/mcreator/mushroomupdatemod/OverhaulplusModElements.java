/*
 * Finds the mod's elements by reflection and gathers what they contribute. The constructor walks
 * the annotation data of the mod file's scan and loads each class tagged with ModElement.Tag. It
 * builds each one through a constructor taking this object, then sorts the list. Only after that
 * does it call initElements on each element, which is where elements append suppliers to the
 * shared lists. OverhaulplusMod later drains those lists in registry events and forwards setup
 * events to the sorted elements.
 */
package net.mcreator.mushroomupdatemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod and the suppliers they add. The elements are the classes tagged
 * with ModElement.Tag in the host's scan of the mod's classes, ordered by sort id.
 */
public class OverhaulplusModElements {
	/**
	 * Entries are only ever added, never removed or checked for duplicates; the three supplier
	 * lists are filled by initElements calls inside this constructor.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public OverhaulplusModElements() {
		try {
			// The scan describes the mod's classes without loading them, so tagged classes are
			// found here before any of them is initialised.
			ModFileScanData scan = ModList.get().getModFileById(OverhaulplusMod.MODID).getFile().getScanResult();
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData.AnnotationData annotationData : scan.getAnnotations()) {
				// Scan data carries ASM types rather than Class objects, so the tag is compared as
				// a Type.
				if (annotationData.getAnnotationType().equals(tag)) {
					// Class.forName with one argument also initialises the class, so a tagged
					// class's static initialisers run here.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor finds only a public constructor taking exactly
					// OverhaulplusModElements, and the cast needs the tagged class to extend
					// ModElement.
					elements.add((ModElement) clazz.getConstructor(OverhaulplusModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or an exception thrown inside a constructor
			// (arriving as InvocationTargetException), stops construction here.
			throw new IllegalStateException("Cannot create the mod's elements", e);
		}
		// Sorts ascending by sortid, and Collections.sort is stable, so equal ids keep scan order;
		// for example MushroomOverhaulItemGroup (1), BlueMushroomBlock (12),
		// JungleOverhaulItemGroup (96), BananaItem (97).
		Collections.sort(elements);
		// Runs in sorted order after every element exists, and before any registry event, since
		// this constructor runs inside OverhaulplusMod's constructor.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention also keeps the tag visible to reflection, not only to the scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OverhaulplusModElements elements;
		/**
		 * Position in the sorted element list, which fixes the order of initElements, init and
		 * clientLoad calls.
		 */
		protected final int sortid;
		public ModElement(OverhaulplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * No-op default; elements override it to add suppliers or create shared objects such as
		 * creative tabs.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Client-only, so a subclass override is only reached through the client setup event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow where subtraction would: Integer.MIN_VALUE minus 1
			// wraps to a positive number and would reverse the order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
