// Stand-in for Minecraft 1.16.5 (the game can't be had here): the server's world, where entities live and act.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	/** Stand-in constructor: the game's takes the server, the level's settings and its chunk generator. */
	public ServerWorld() {
		super(false);
	}

	/** addEntity: the entity joins the world; false if it is there already or removed. */
	@Override
	public boolean func_217376_c(Entity entity) {
		return !entity.field_70128_L && keep(entity);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
