/*
 * Registers rubber leaves as a plain block whose item sits in the jungle item group, with a render
 * layer set on the client. The block supplier runs first in initElements; the item supplier reads
 * the injected block field, so it relies on the block having been registered by then. When the
 * loot table gives nothing, breaking the leaves yields a banana item instead of the leaves
 * themselves.
 */
package net.mcreator.mushroomupdatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mushroomupdatemod.OverhaulplusModElements;
import net.mcreator.mushroomupdatemod.item.BananaItem;
import net.mcreator.mushroomupdatemod.itemgroup.JungleOverhaulItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverhaulplusModElements.ModElement.Tag
public class RubberLeavesBlock extends OverhaulplusModElements.ModElement {
	/**
	 * Injected by Forge from the registry id; it stays null until the block registered under that
	 * id exists.
	 */
	@ObjectHolder("overhaulplus:rubber_leaves")
	public static final Block block = null;
	public RubberLeavesBlock(OverhaulplusModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A call before injection would make block.getRegistryName() throw, since block would
		// still be null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JungleOverhaulItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only because RenderTypeLookup is a client rendering class; the annotation keeps
		// it out of server runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both lambdas ignore their arguments: one yields 0 for every state, the other false
			// for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.15f, 0.1f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("rubber_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to one BananaItem.block stack; the ItemStack
			// constructor without a count makes a stack of one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BananaItem.block));
		}
	}
}
