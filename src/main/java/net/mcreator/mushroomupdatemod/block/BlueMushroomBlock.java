/*
 * Adds a FlowerBlock subclass named blue_mushroom and a block item for it on the Mushroom Overhaul
 * tab, and on the client assigns the block a render layer. initElements only queues suppliers, and
 * the block is built when the block registry event calls its supplier. The item supplier reads the
 * static holder, which is filled from the registered block, so it depends on blocks being
 * registered first. The block's drop method keeps the normal drops when there are any and
 * otherwise gives one of itself.
 */
package net.mcreator.mushroomupdatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mushroomupdatemod.OverhaulplusModElements;
import net.mcreator.mushroomupdatemod.itemgroup.MushroomOverhaulItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the blue mushroom plant and its item. Unlike the yellow mushroom it has no world-gen
 * feature.
 */
@OverhaulplusModElements.ModElement.Tag
public class BlueMushroomBlock extends OverhaulplusModElements.ModElement {
	/**
	 * The path here must match the name set in BlockCustomFlower's constructor, or the holder
	 * stays null.
	 */
	@ObjectHolder("overhaulplus:blue_mushroom")
	public static final Block block = null;
	public BlueMushroomBlock(OverhaulplusModElements instance) {
		// Sort id 12 places this element after MushroomOverhaulItemGroup (1).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Builds a new block on each get(), so the supplier must be called once.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Copying the block's registry name gives the item the same id,
		// overhaulplus:blue_mushroom; the tab is read when the supplier runs, not when it is
		// queued.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MushroomOverhaulItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This is the layer ClientTest checks for every element that declares clientLoad.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The last property's lambda returns 0 for every state it is given.
			super(Effects.field_76444_x, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("blue_mushroom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback below is only used when this list is empty. With no loot table for the
			// block, this gives one blue_mushroom stack of count 1; when a table yields anything,
			// its list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot add to the fallback list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
