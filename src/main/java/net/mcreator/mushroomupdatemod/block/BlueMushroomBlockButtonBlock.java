/*
 * Registers a button block built on StoneButtonBlock, together with its item. initElements queues
 * the block supplier before the item supplier, and the item reads the injected block field. On the
 * client, clientLoad assigns the block a render layer during setup, which needs that same field to
 * be filled by then. The constructor uses a different Material constant from the wooden-sounding
 * siblings, keeps the same sound, strength and tool settings, and adds func_226896_b_ and a
 * predicate. Drops fall back to one button when the inherited list is empty.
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
import net.minecraft.block.StoneButtonBlock;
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
public class BlueMushroomBlockButtonBlock extends OverhaulplusModElements.ModElement {
	/**
	 * Injected from the registry by name; null until registration, and both the item supplier and
	 * clientLoad dereference it.
	 */
	@ObjectHolder("overhaulplus:blue_mushroom_block_button")
	public static final Block block = null;
	public BlueMushroomBlockButtonBlock(OverhaulplusModElements instance) {
		super(instance, 10);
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
		// Runs only on the client, because it is marked for Dist.CLIENT. It is called during
		// client setup, after registration has filled the block field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			// The light lambda returns 0 for every state. The final predicate returns false for
			// every state, reader and position, whatever the surrounding blocks are.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("blue_mushroom_block_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drops are non-empty they are returned as they are; otherwise a
			// singleton list with one button is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
