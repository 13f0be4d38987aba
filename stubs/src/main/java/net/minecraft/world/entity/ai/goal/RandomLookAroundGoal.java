// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	protected final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		// Always false; the game's starts on a 2% chance per check.
		return false;
	}
}
