/*
 * Loads inside the test rather than in a BeforeAll, so the returned mod id is checked as well. It
 * then checks registry sizes and namespaces, and walks the scan's ObjectHolder annotations on
 * fields.
 */
package net.mcreator.mushroomupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** J1: loading registers every block, item and entity type and fills every holder. */
class LoadTest {
	@Test
	void loadingRegistersEverythingAndFillsTheHolders() throws Exception {
		// load() must return the mod id, overhaulplus.
		assertEquals("overhaulplus", StandInLoader.load());
		// Every entry must use the overhaulplus namespace, so these registries may hold only this
		// mod's entries: 31 blocks, 34 items and 2 entity types.
		assertModEntries(31, ForgeRegistries.BLOCKS);
		assertModEntries(34, ForgeRegistries.ITEMS);
		assertModEntries(2, ForgeRegistries.ENTITIES);
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("overhaulplus").getFile().getScanResult().getAnnotations()) {
			// Only holders on fields count; class-level ObjectHolder annotations are skipped.
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
				holders++;
				// getField finds only public fields, and get(null) needs the field to be static; a
				// non-null value shows the holder was filled.
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getClassType().getClassName());
			}
		}
		// The mod must declare exactly 32 holder fields.
		assertEquals(32, holders);
	}

	private static void assertModEntries(int count, ForgeRegistry<?> registry) {
		assertEquals(count, registry.getValues().size());
		registry.getValues().forEach(entry -> assertEquals("overhaulplus", ((ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b()));
	}
}
