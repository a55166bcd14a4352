// Stand-in for Minecraft 1.16.5 (the game can't be had here): something a mob does. The game's GoalSelector asks
// each goal whether to start and go on; the stand-in keeps the goals but does not run them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** shouldExecute: whether the goal should start. */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting: whether a running goal goes on; by default as long as it could start. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** For the goals whose test needs what the stand-in does not rebuild (paths, sight, blocks, randomness of AI). */
	static UnsupportedOperationException notRebuilt(Goal goal) {
		return new UnsupportedOperationException(goal.getClass().getSimpleName() + ": the game's AI is not rebuilt in the stand-in");
	}
}
