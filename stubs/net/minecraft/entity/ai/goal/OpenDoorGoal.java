// Stand-in for Minecraft 1.16.5 (the game can't be had here): opens the doors on its path, and closes them after if told to.
// The game's AI is not rebuilt, so the stand-in keeps nothing of it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
	}

	@Override
	public boolean func_75250_a() {
		throw notRebuilt(this);
	}
}
