/*
 * Checks, once the mod is loaded into the registries, that every registered item sits in the
 * creative tab its name calls for, that each tab's icon belongs to it, and that both mooshroom
 * spawn eggs carry their entity type and colours. The egg checks go through assertEgg, which
 * fetches each egg by id in the overhaulplus namespace.
 */
package net.mcreator.mushroomupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomupdatemod.entity.BlueMooshroomEntity;
import net.mcreator.mushroomupdatemod.entity.YellowMooshroomEntity;
import net.mcreator.mushroomupdatemod.itemgroup.JungleOverhaulItemGroup;
import net.mcreator.mushroomupdatemod.itemgroup.MushroomOverhaulItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** J2: every item sits in the tab its file names, each tab shows one of its own items, each egg is bound to its mooshroom. */
class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void itemsSitInTheirTabsAndEggsAreBoundToTheirTypes() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = item.getRegistryName().func_110623_a();
			// A path starting with rubber_, or exactly banana, expects the jungle tab; any other
			// path, banana_peel for one, expects the mushroom tab.
			ItemGroup expected = path.startsWith("rubber_") || path.equals("banana") ? JungleOverhaulItemGroup.tab : MushroomOverhaulItemGroup.tab;
			// The path is the failure message, so a failure names the misplaced item.
			assertSame(expected, item.func_77640_w(), path);
		}
		// The check goes from the icon stack to its item to that item's tab, so an icon taken from
		// the other tab fails.
		for (ItemGroup tab : new ItemGroup[]{MushroomOverhaulItemGroup.tab, JungleOverhaulItemGroup.tab})
			assertSame(tab, tab.func_151244_d().func_77973_b().func_77640_w());
		assertEgg("blue_mooshroom_spawn_egg", BlueMooshroomEntity.entity, -13088651, -3355444);
		assertEgg("yellow_mooshroom_spawn_egg", YellowMooshroomEntity.entity, -1919967, -2171170);
	}

	private static void assertEgg(String name, Object type, int primary, int secondary) {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("overhaulplus", name));
		// A null tag asks for the egg's own entity type rather than one stored on a stack.
		assertSame(type, egg.func_208076_b(null));
		// Tint index 0 gives the primary colour and 1 the secondary.
		assertEquals(primary, egg.func_195983_a(0));
		assertEquals(secondary, egg.func_195983_a(1));
	}
}
