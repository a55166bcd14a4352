// Stand-in for Minecraft 1.16.5 (the game can't be had here): a stack of an item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	/** The empty stack. */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem. */
	public Item func_77973_b() {
		return item;
	}

	/** getCount. */
	public int func_190916_E() {
		return count;
	}

	/** setCount. */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** isEmpty. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
