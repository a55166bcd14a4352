// Stand-in for Minecraft 1.16.5 (the game can't be had here): a mob that attacks from a distance.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack: RangedAttackGoal calls it when its timer runs out and the target is in sight. */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
