/*
 * Registers a fence block with its item, and defines how it links to its neighbors. initElements
 * queues the block, then the BlockItem that reads the injected block field. clientLoad sets the
 * block's render layer on the client. CustomBlock overrides func_220111_a to decide from a
 * neighbor's state and facing whether this fence attaches to it. It also overrides func_220076_a
 * so that breaking it yields at least one fence.
 */
package net.mcreator.mushroomupdatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mushroomupdatemod.OverhaulplusModElements;
import net.mcreator.mushroomupdatemod.itemgroup.MushroomOverhaulItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverhaulplusModElements.ModElement.Tag
public class BlueMushroomBlockFenceBlock extends OverhaulplusModElements.ModElement {
	@ObjectHolder("overhaulplus:blue_mushroom_block_fence")
	public static final Block block = null;
	public BlueMushroomBlockFenceBlock(OverhaulplusModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MushroomOverhaulItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup, which relies on the block field having been injected
		// before client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The same settings as the gate, door and trapdoor. The final predicate answers false
			// for every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("blue_mushroom_block_fence");
		}

		/**
		 * Decides attachment to a neighbor in state on the given face; the caller supplies
		 * checkattach.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A fence neighbor counts only if its func_185904_a() equals this block's
			// field_149764_J, so not every FenceBlock joins.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// For a gate neighbor, FenceGateBlock.func_220253_a decides from the gate's state and
			// the face whether this side links.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (!func_220073_a(block) && checkattach)
			// || isFence || isFenceGate. A matching fence or a gate facing the right way links
			// even when checkattach is false. Any other block links only when checkattach is true
			// and func_220073_a returns false for it.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback of one fence applies only when the inherited list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
