// Stand-in for Minecraft 1.16.5 (the game can't be had here): a block in one of its states.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	/** Stand-in constructor: the game's states come from the block's state container. */
	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock. */
	public Block func_177230_c() {
		return block;
	}
}
