// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.target.TargetGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
	}

	@Override
	public boolean canUse() {
		// Always false in this stub, so no target goal ever starts; the game's nearest-target goal
		// searches for a target.
		return false;
	}
}
