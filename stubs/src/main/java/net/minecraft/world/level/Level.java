// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.Level: only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/**
 * A level without blocks: it holds entities and keeps the sounds played in it, which
 * getPlayedSounds() reads back.
 */
public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final GameRules gameRules = new GameRules();
	private final DamageSources damageSources = new DamageSources(RegistryAccess.EMPTY);
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public RegistryAccess registryAccess() {
		// Always the empty registry access, where the game's level gives its world's registries.
		return RegistryAccess.EMPTY;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * The entities in the level; removed ones are dropped here.
	 */
	protected List<Entity> entities() {
		entities.removeIf(Entity::isRemoved);
		return entities;
	}

	public List<Entity> getEntities(@Nullable Entity entity, AABB area) {
		return entities().stream().filter(e -> e != entity && e.getBoundingBox().intersects(area)).toList();
	}

	/**
	 * Plays at the block's centre.
	 */
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, category, volume, pitch);
	}

	public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) {
		// Only records the sound, in call order, for getPlayedSounds, where the game's server
		// level sends it to nearby players; a null sound throws here.
		playedSounds.add(new PlayedSound(player, x, y, z, Objects.requireNonNull(sound), category, volume, pitch));
	}

	/**
	 * Only a client level plays a sound locally.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	public record PlayedSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
