/*
 * Creates the Mushroom Overhaul creative tab and stores it in a static field that item suppliers,
 * such as BlueMushroomBlock's, read when registry events run.
 */
package net.mcreator.mushroomupdatemod.itemgroup;

import net.mcreator.mushroomupdatemod.OverhaulplusModElements;
import net.mcreator.mushroomupdatemod.block.YellowMushroomBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Mushroom Overhaul creative tab. It is created in initElements, before any item supplier runs.
 */
@OverhaulplusModElements.ModElement.Tag
public class MushroomOverhaulItemGroup extends OverhaulplusModElements.ModElement {
	public static ItemGroup tab;
	public MushroomOverhaulItemGroup(OverhaulplusModElements instance) {
		// Sort id 1, the lowest in this mod, so this element's initElements runs first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmushroom_overhaul") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time, after registration has filled it, rather than
				// when the tab is created.
				return new ItemStack(YellowMushroomBlock.block);
			}
		};
	}
}
