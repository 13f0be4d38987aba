// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.AnimationState: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.function.Consumer;

import net.minecraft.util.Mth;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void start(int tickCount) {
		lastTime = (long) tickCount * 1000L / 20L;
		accumulatedTime = 0L;
	}

	public void stop() {
		lastTime = STOPPED;
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long time = Mth.lfloor(ageInTicks * 1000.0F / 20.0F);
			accumulatedTime += (long) ((float) (time - lastTime) * speed);
			lastTime = time;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}

	public boolean isStarted() {
		return lastTime != STOPPED;
	}
}
