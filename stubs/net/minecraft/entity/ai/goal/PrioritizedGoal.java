// Stand-in for Minecraft 1.16.5 (the game can't be had here): a goal with its priority in a GoalSelector.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean func_75250_a() {
		return goal.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return goal.func_75253_b();
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}
}
