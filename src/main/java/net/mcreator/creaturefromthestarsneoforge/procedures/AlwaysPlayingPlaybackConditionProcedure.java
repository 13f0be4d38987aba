/*
 * Playback condition that is true only while the given entity is alive, and false for null.
 */
package net.mcreator.creaturefromthestarsneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class AlwaysPlayingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isAlive();
	}
}
