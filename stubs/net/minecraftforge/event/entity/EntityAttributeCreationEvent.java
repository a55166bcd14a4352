// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): fired once on each mod bus at
// startup, before any entity is made; each mod puts the attributes of its living entity types.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** A type that has attributes already can't be given them again. */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (GlobalEntityTypeAttributes.func_233837_b_(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		GlobalEntityTypeAttributes.put(type, map);
	}
}
