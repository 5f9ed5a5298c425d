/*
 * Registers the banana item: when the mod initialises its elements, this element adds a supplier
 * that builds the item in the jungle creative tab, and the holder field later receives the
 * registered instance.
 */
package net.mcreator.mushroomupdatemod.item;

import net.mcreator.mushroomupdatemod.OverhaulplusModElements;
import net.mcreator.mushroomupdatemod.itemgroup.JungleOverhaulItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OverhaulplusModElements.ModElement.Tag
public class BananaItem extends OverhaulplusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("overhaulplus:banana")
	public static final Item block = null;
	public BananaItem(OverhaulplusModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is only built when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JungleOverhaulItemGroup.tab));
			// Must match the path in the holder id above, or the holder field stays null.
			setRegistryName("banana");
		}
	}
}
