/* Stand-in for the host (Minecraft 1.16.5): a count of an item. */
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
