/* Stand-in for the host (Minecraft 1.16.5): a creative tab, whose icon is made once when first asked for. */
package net.minecraft.item;

public abstract class ItemGroup {
	private ItemStack icon;
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}
