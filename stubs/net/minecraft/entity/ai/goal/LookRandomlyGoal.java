// Stand-in for Minecraft 1.16.5 (the game can't be had here): looks about now and then.
// The game's AI is not rebuilt, so the stand-in keeps nothing of it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}

	@Override
	public boolean func_75250_a() {
		throw notRebuilt(this);
	}
}
