// Stand-in for Minecraft 1.16.5 (the game can't be had here): a player on the server (no connection here).
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** Stand-in constructor: the game's takes the server, the profile and the interaction manager. */
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
