/* Stand-in for the host (Minecraft 1.16.5): the host's air block, what an empty spot in a world holds. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
}
