// Stand-in for Minecraft 1.16.5 (the game can't be had here): targets whoever hurt the mob, and may call the mobs
// near by to help (not rebuilt).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		super(creature, true, false);
	}

	/** setCallsForHelp: alert the mobs near by when hurt, except those of these classes. */
	public HurtByTargetGoal func_220794_a(Class<?>... toIgnoreAlert) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		throw notRebuilt(this);
	}
}
