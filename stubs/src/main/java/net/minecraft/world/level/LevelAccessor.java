// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.LevelAccessor: only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource getRandom();

	boolean isClientSide();
}
