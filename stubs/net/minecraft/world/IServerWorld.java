// Stand-in for Minecraft 1.16.5 (the game can't be had here): a world on the server.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	/** getWorld. */
	ServerWorld func_201672_e();
}
