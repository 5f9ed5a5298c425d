/*
 * Creates the Jungle Overhaul creative tab and stores it in a static field. Item elements read
 * that field inside their suppliers. Sort id 96 runs this just before BananaItem (97).
 */
package net.mcreator.mushroomupdatemod.itemgroup;

import net.mcreator.mushroomupdatemod.OverhaulplusModElements;
import net.mcreator.mushroomupdatemod.item.BananaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Jungle Overhaul creative tab. It is created in initElements, before any item supplier runs.
 */
@OverhaulplusModElements.ModElement.Tag
public class JungleOverhaulItemGroup extends OverhaulplusModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public JungleOverhaulItemGroup(OverhaulplusModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjungle_overhaul") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the stack on each call from the holder, so it sees the registered banana
				// item rather than the null the holder held when the tab was created.
				return new ItemStack(BananaItem.block);
			}
		};
	}
}
