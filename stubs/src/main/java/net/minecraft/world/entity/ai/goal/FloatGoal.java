// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.FloatGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	protected final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		// Always false; the game's is true in deep enough water or lava.
		return false;
	}
}
