// Stand-in for Minecraft 1.16.5 (the game can't be had here): a goal that picks the mob's attack target (the
// search, sight and reach checks are not rebuilt).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public TargetGoal(MobEntity owner, boolean checkSight, boolean nearbyOnly) {
	}
}
