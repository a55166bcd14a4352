// Stand-in for Minecraft 1.16.5 (the game can't be had here): a creative tab.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private ItemStack icon;

	/** The label names the tab's translation key; the stand-in shows no tab. */
	public ItemGroup(String label) {
	}

	/** createIcon: the stack shown on the tab. */
	public abstract ItemStack func_78016_d();

	/** getIcon: created once, when first asked for. */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	/** fill: one stack of every registered item whose group is this tab. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
