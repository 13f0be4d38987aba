// Stand-in for Minecraft 1.21.1's net.minecraft.client.multiplayer.ClientLevel: only the members this mod calls.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The client's copy of the level; sounds played locally are kept with the others.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public BlockPos getSharedSpawnPos() {
		// Always the origin here; the game's reads the level spawn.
		return BlockPos.ZERO;
	}

	public Iterable<Entity> entitiesForRendering() {
		return List.copyOf(entities());
	}

	public void tickEntities() {
		for (Entity entity : List.copyOf(entities())) {
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
		}
	}

	@Override
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, x, y, z, sound, source, volume, pitch);
	}
}
