// Stand-in for Minecraft 1.16.5 (the game can't be had here): a mob that walks about (path finding is not
// rebuilt).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
