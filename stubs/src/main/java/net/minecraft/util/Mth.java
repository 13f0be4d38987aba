// Stand-in for Minecraft 1.21.1's net.minecraft.util.Mth: only the members this mod calls.
package net.minecraft.util;

import java.util.function.IntPredicate;

public class Mth {
	public static final float RAD_TO_DEG = 180.0F / (float) Math.PI;

	/**
	 * Both sin and cos use Math here, where the game's reads a precomputed table, so results can
	 * differ slightly from the game's.
	 */
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	public static long lfloor(double value) {
		return (long) Math.floor(value);
	}

	public static float clamp(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static int nextInt(RandomSource random, int minimum, int maximum) {
		return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum;
	}

	public static float catmullrom(float delta, float controlPoint1, float controlPoint2, float controlPoint3, float controlPoint4) {
		return 0.5F * (2.0F * controlPoint2 + (controlPoint3 - controlPoint1) * delta + (2.0F * controlPoint1 - 5.0F * controlPoint2 + 4.0F * controlPoint3 - controlPoint4) * delta * delta
				+ (3.0F * controlPoint2 - controlPoint1 - 3.0F * controlPoint3 + controlPoint4) * delta * delta * delta);
	}

	/**
	 * The first index in [min, max) for which the test holds, the test being false then true.
	 */
	public static int binarySearch(int min, int max, IntPredicate isTargetBeforeOrAt) {
		int i = max - min;
		while (i > 0) {
			int j = i / 2;
			int k = min + j;
			if (isTargetBeforeOrAt.test(k)) {
				i = j;
			} else {
				min = k + 1;
				i -= j + 1;
			}
		}
		return min;
	}
}
