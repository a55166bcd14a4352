// Stand-in for Minecraft 1.16.5 (the game can't be had here): what any world answers.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld {
	/** isRemote: true on the client. */
	boolean func_201670_d();

	/** getDifficultyForLocation. */
	DifficultyInstance func_175649_E(BlockPos pos);

	/** isAirBlock. */
	boolean func_175623_d(BlockPos pos);
}
