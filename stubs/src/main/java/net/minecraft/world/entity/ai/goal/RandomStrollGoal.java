// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.RandomStrollGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		// The speed modifier is dropped; the game's goal walks at it.
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
