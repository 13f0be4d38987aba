// Stand-in for Minecraft 1.21.1's net.minecraft.world.flag.FeatureFlagSet: only the members this mod calls.
package net.minecraft.world.flag;

/**
 * The stand-in has no feature flags: every set is the empty one.
 */
public final class FeatureFlagSet {
	private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	private FeatureFlagSet() {
	}

	public static FeatureFlagSet of() {
		return EMPTY;
	}
}
