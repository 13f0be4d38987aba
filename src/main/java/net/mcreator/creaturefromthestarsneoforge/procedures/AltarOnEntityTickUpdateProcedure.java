/*
 * Runs each tick for an altar and keeps a countdown in its synced tendrilSpawnTime value. A zero
 * value is reset to a random number from 300 to 650, and any other value drops by one. When it
 * reaches 1, a biomass tendril spawns at the altar facing a random direction. For a reset to 300,
 * the tendril spawns 299 ticks later, the value reaches 0 on the next tick, and it is reset on the
 * tick after that.
 */
package net.mcreator.creaturefromthestarsneoforge.procedures;

import net.mcreator.creaturefromthestarsneoforge.entity.AltarEntity;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AltarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not an AltarEntity reads as 0, and the set below is skipped, so it
		// never spawns anything.
		if ((entity instanceof AltarEntity _datEntI ? _datEntI.getEntityData().get(AltarEntity.DATA_tendrilSpawnTime) : 0) == 0) {
			if (entity instanceof AltarEntity _datEntSetI)
				_datEntSetI.getEntityData().set(AltarEntity.DATA_tendrilSpawnTime, Mth.nextInt(RandomSource.create(), 300, 650));
		} else {
			if (entity instanceof AltarEntity _datEntSetI)
				_datEntSetI.getEntityData().set(AltarEntity.DATA_tendrilSpawnTime, (entity instanceof AltarEntity _datEntI ? _datEntI.getEntityData().get(AltarEntity.DATA_tendrilSpawnTime) : 0) - 1);
		}
		// This check runs after the decrement in the same tick, so the spawn happens once per
		// cycle, on the tick the value becomes 1.
		if ((entity instanceof AltarEntity _datEntI ? _datEntI.getEntityData().get(AltarEntity.DATA_tendrilSpawnTime) : 0) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CreatureFromTheStarsNeoforgeModEntities.BIOMASS_TENDRIL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is a uniform angle between 0 and 360 degrees from the level's random
					// source.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
				}
			}
		}
	}
}
