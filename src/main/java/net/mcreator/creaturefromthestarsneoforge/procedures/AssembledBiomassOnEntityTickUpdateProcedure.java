/*
 * Runs each tick for an assembled biomass and counts down its synced convert_time value. At 100 or
 * below, the body gives off a few splat particles each tick as a warning. At 1 or below, the
 * entity is removed in a burst of particles with the completion sound, and one of five creatures
 * spawns in its place. Each spawn roll is a separate 20% draw, which gives these odds: skin glob
 * 20%, cradle 16%, inductor 12.8%, engulfer 10.24% and heliofly 40.96%.
 */
package net.mcreator.creaturefromthestarsneoforge.procedures;

import net.mcreator.creaturefromthestarsneoforge.entity.AssembledBiomassEntity;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModEntities;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AssembledBiomassOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value drops on every tick with no lower bound, and an entity of another type reads
		// as 0.
		if (entity instanceof AssembledBiomassEntity _datEntSetI)
			_datEntSetI.getEntityData().set(AssembledBiomassEntity.DATA_convert_time, (entity instanceof AssembledBiomassEntity _datEntI ? _datEntI.getEntityData().get(AssembledBiomassEntity.DATA_convert_time) : 0) - 1);
		// The threshold gives about 100 ticks of particles before the conversion. Each tick sends
		// 3 particles, centred 1.2 blocks up with a vertical spread of 1.
		if ((entity instanceof AssembledBiomassEntity _datEntI ? _datEntI.getEntityData().get(AssembledBiomassEntity.DATA_convert_time) : 0) <= 100) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CreatureFromTheStarsNeoforgeModParticleTypes.SPLAT.get(), x, y + 1.2, z, 3, 0.4, 1, 0.4, 0.23);
		}
		// The test is "at most 1", not "equal to 1", so a value that starts at or below 1 still
		// converts on the first tick.
		if ((entity instanceof AssembledBiomassEntity _datEntI ? _datEntI.getEntityData().get(AssembledBiomassEntity.DATA_convert_time) : 0) <= 1) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CreatureFromTheStarsNeoforgeModParticleTypes.SPLAT.get(), x, y + 1.5, z, 165, 0.55, 1.2, 0.55, 0.28);
			// On the server the sound plays for all nearby players (the player argument is null).
			// On a client it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("creature_from_the_stars_neoforge:molten_biomass_completes_tranformation")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("creature_from_the_stars_neoforge:molten_biomass_completes_tranformation")), SoundSource.HOSTILE, 1,
							1, false);
				}
			}
			// Each else-if calls Math.random() again, so each branch is reached only after every
			// earlier 20% roll has failed.
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsNeoforgeModEntities.SKIN_GLOB.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsNeoforgeModEntities.CRADLE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsNeoforgeModEntities.INDUCTOR.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsNeoforgeModEntities.ENGULFER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsNeoforgeModEntities.HELIOFLY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
