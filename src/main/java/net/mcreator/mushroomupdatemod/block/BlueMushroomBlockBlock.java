/*
 * Registers a full block and its item with the mod's element list, and defines the block's
 * behavior in the nested CustomBlock. initElements queues two suppliers: the block first, then a
 * BlockItem built from the injected static field. The item supplier can therefore only run after
 * that field has been filled. CustomBlock fixes all its settings in its constructor and returns 15
 * from func_200011_d for every state and position. When the inherited drop list is empty, it drops
 * one copy of itself.
 */
package net.mcreator.mushroomupdatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mushroomupdatemod.OverhaulplusModElements;
import net.mcreator.mushroomupdatemod.itemgroup.MushroomOverhaulItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OverhaulplusModElements.ModElement.Tag
public class BlueMushroomBlockBlock extends OverhaulplusModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry with this name, so it stays null until
	 * the block has been registered.
	 */
	@ObjectHolder("overhaulplus:blue_mushroom_block")
	public static final Block block = null;
	public BlueMushroomBlockBlock(OverhaulplusModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so evaluating this supplier before registration would
		// throw a NullPointerException from block.getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MushroomOverhaulItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("blue_mushroom_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops take priority. One copy of this block is returned only when that
			// list is empty, so breaking the block never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
