// Stand-in for Minecraft 1.16.5 (the game can't be had here): wanders about, keeping out of water.
// The game's AI is not rebuilt, so the stand-in keeps nothing of it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}
}
