// Stand-in for Minecraft 1.16.5 (the game can't be had here): walks to its target and hits it.
// The game's AI is not rebuilt, so the stand-in keeps nothing of it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}

	@Override
	public boolean func_75250_a() {
		throw notRebuilt(this);
	}
}
