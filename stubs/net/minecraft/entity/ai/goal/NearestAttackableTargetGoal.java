// Stand-in for Minecraft 1.16.5 (the game can't be had here): targets the nearest entity of a class (the search
// is not rebuilt; the class is kept).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity owner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(owner, checkSight, nearbyOnly);
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		throw notRebuilt(this);
	}

	/** Stand-in accessor: the class of the entities it targets. */
	public Class<T> getTargetClass() {
		return targetClass;
	}
}
