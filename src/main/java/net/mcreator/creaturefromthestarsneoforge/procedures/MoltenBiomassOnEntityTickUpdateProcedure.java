/*
 * Runs each tick for a molten biomass and counts down its synced convert_time value. At 81 or
 * below, it switches to the flesh texture and gives off a few splat particles each tick. At 1 or
 * below, the entity is removed in a burst of 80 particles with the completion sound, and one
 * creature spawns in its place. Each spawn roll is a separate 20% draw, which gives these odds:
 * soldier 20%, zealot 16%, entangled 12.8%, rooted 10.24% and wratchet 40.96%.
 */
package net.mcreator.creaturefromthestarsneoforge.procedures;

import net.mcreator.creaturefromthestarsneoforge.entity.MoltenBiomassEntity;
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

public class MoltenBiomassOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value drops by one each tick, and an entity that is not a MoltenBiomassEntity reads
		// as 0.
		if (entity instanceof MoltenBiomassEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MoltenBiomassEntity.DATA_convert_time, (entity instanceof MoltenBiomassEntity _datEntI ? _datEntI.getEntityData().get(MoltenBiomassEntity.DATA_convert_time) : 0) - 1);
		// This stage lasts about 80 ticks before the conversion. The texture is set again on every
		// tick of this stage, not only once.
		if ((entity instanceof MoltenBiomassEntity _datEntI ? _datEntI.getEntityData().get(MoltenBiomassEntity.DATA_convert_time) : 0) <= 81) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CreatureFromTheStarsNeoforgeModParticleTypes.SPLAT.get(), x, y + 0.15, z, 3, 0.4, 0.3, 0.4, 0.23);
			if (entity instanceof MoltenBiomassEntity _datEntSetS)
				_datEntSetS.setTexture("t0_molten_biomass_flesh");
		}
		// An "at most 1" check, so a value that starts at or below 1 still converts at once.
		if ((entity instanceof MoltenBiomassEntity _datEntI ? _datEntI.getEntityData().get(MoltenBiomassEntity.DATA_convert_time) : 0) <= 1) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CreatureFromTheStarsNeoforgeModParticleTypes.SPLAT.get(), x, y + 1, z, 80, 0.55, 0.8, 0.55, 0.37);
			// On the server the sound is sent to nearby players (the player argument is null). On
			// a client it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("creature_from_the_stars_neoforge:molten_biomass_completes_tranformation")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("creature_from_the_stars_neoforge:molten_biomass_completes_tranformation")), SoundSource.HOSTILE, 1,
							1, false);
				}
			}
			// Each else-if makes a new Math.random() draw, so the last branch, wratchet, runs
			// whenever all four 20% rolls fail.
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsNeoforgeModEntities.SOLDIER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsNeoforgeModEntities.ZEALOT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsNeoforgeModEntities.ENTANGLED.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsNeoforgeModEntities.ROOTED.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsNeoforgeModEntities.WRATCHET.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
