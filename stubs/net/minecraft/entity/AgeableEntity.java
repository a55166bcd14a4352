// Stand-in for Minecraft 1.16.5 (the game can't be had here): a mob that has young.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** createChild: the young of this mob and its mate, server side (called when two animals breed). */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
}
