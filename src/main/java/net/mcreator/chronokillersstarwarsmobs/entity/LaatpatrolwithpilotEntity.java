/*
 * Declares only a bare creature subclass whose constructor passes the given type and world to
 * CreatureEntity.
 */
package net.mcreator.chronokillersstarwarsmobs.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LaatpatrolwithpilotEntity {
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<? extends CreatureEntity> type, World world) {
			super(type, world);
		}
	}
}
