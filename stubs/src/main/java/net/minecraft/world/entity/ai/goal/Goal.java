// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.Goal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * Goals are only recorded in the stand-in; none is ever started.
 */
public abstract class Goal {
	public abstract boolean canUse();
}
