// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.WrappedGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * Compared by identity here; the game's equals compares the wrapped goal.
 */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean canUse() {
		return goal.canUse();
	}
}
