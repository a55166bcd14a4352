// Stand-in for Minecraft 1.16.5 (the game can't be had here): an entity drawn as an item sprite.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem: the stack to draw. */
	ItemStack func_184543_l();
}
