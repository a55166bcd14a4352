// Stand-in for Minecraft 1.16.5 (the game can't be had here): follows other mobs near by.
// The game's AI is not rebuilt, so the stand-in keeps nothing of it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
	}

	@Override
	public boolean func_75250_a() {
		throw notRebuilt(this);
	}
}
