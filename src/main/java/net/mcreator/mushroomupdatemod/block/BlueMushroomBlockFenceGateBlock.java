/*
 * Registers a fence gate block and its item, and lets FenceGateBlock supply all the opening and
 * connection behavior. initElements adds the block supplier and then the item supplier, which
 * reads the injected block field and so depends on the block being registered first. clientLoad
 * runs only on the client and sets the gate's render layer. The nested CustomBlock adds only its
 * constructor settings and a drop override.
 */
package net.mcreator.mushroomupdatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mushroomupdatemod.OverhaulplusModElements;
import net.mcreator.mushroomupdatemod.itemgroup.MushroomOverhaulItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverhaulplusModElements.ModElement.Tag
public class BlueMushroomBlockFenceGateBlock extends OverhaulplusModElements.ModElement {
	/**
	 * Null until Forge injects the registered gate; every use below reads it after registration.
	 */
	@ObjectHolder("overhaulplus:blue_mushroom_block_fence_gate")
	public static final Block block = null;
	public BlueMushroomBlockFenceGateBlock(OverhaulplusModElements instance) {
		super(instance, 7);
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
		// Called only in client setup, so the dedicated server never touches render classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Strength is passed as 0.2f twice, and the light lambda yields 0 for any state. Like
			// the fence, door, trapdoor and button, the chain ends with func_226896_b_ and a
			// predicate that is false at every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("blue_mushroom_block_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the inherited drops when there are any; if that list is empty, returns a
			// singleton list holding one gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
