/*
 * Registers a door block and its inventory item with the mod's element system, and gives the block
 * a client render layer. initElements queues a block supplier, then an item supplier that reads
 * the static block field. Forge's @ObjectHolder fills that field only after the block is
 * registered, so the item supplier must not run before then. CustomBlock fixes the door's
 * properties and overrides the drop list so that a two-high door yields one item.
 */
package net.mcreator.mushroomupdatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mushroomupdatemod.OverhaulplusModElements;
import net.mcreator.mushroomupdatemod.itemgroup.MushroomOverhaulItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverhaulplusModElements.ModElement.Tag
public class YellowMushroomDoorBlock extends OverhaulplusModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as overhaulplus:yellow_mushroom_door; the item
	 * supplier and clientLoad both read it and depend on that injection having happened.
	 */
	@ObjectHolder("overhaulplus:yellow_mushroom_door")
	public static final Block block = null;
	public YellowMushroomDoorBlock(OverhaulplusModElements instance) {
		super(instance, 14);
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
		// Runs only on the client and puts the injected door on render layer func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// func_235838_a_ gets a function returning 0 for every state, and func_235828_a_ a
			// predicate returning false for every state, reader and position; harvestTool and
			// harvestLevel tie mining to an axe at level -1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("yellow_mushroom_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// make sure we only have 1 drop
			// we use the bottom block for the drop and ignore the top block
			if(state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only for the lower half when the superclass returns no drops, for example
			// when no loot entries apply; it yields exactly one stack of this door with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
