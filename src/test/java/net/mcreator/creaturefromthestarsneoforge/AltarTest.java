/*
 * Tests the altar's tendril timer by ticking a freshly reset server level and reading the timer
 * straight from the altar's synced entity data. Tendril counts come from a full scan of the level
 * after each tick.
 */
package net.mcreator.creaturefromthestarsneoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.creaturefromthestarsneoforge.entity.AltarEntity;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;

/**
 * The altar's timer draws a delay, counts it down, spawns one biomass tendril and re-arms.
 */
class AltarTest {
	static ServerLevel level;

	@BeforeEach
	void clean() {
		level = TestWorld.reset();
	}

	/**
	 * Rebuilt on every call by scanning all entities for the biomass tendril type, so each check
	 * sees the level as it is after the latest tick.
	 */
	static List<Entity> tendrils() {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(e -> e.getType() == CreatureFromTheStarsNeoforgeModEntities.BIOMASS_TENDRIL.get()).toList();
	}

	static int timer(AltarEntity altar) {
		return altar.getEntityData().get(AltarEntity.DATA_tendrilSpawnTime);
	}

	@Test
	void altarSpawnsBiomassTendril() {
		AltarEntity altar = CreatureFromTheStarsNeoforgeModEntities.ALTAR.get().spawn(level, new BlockPos(6, 64, -3), MobSpawnType.MOB_SUMMONED);
		// 652 ticks leaves room beyond the largest delay of 650: one tick draws the delay, and the
		// spawn comes when the count reaches 1. The loop stops at the first tendril.
		for (int i = 0; i < 652 && tendrils().isEmpty(); i++)
			level.tick();
		assertEquals(1, tendrils().size());
		Entity tendril = tendrils().get(0);
		assertEquals(List.of(altar.getX(), altar.getY(), altar.getZ()), List.of(tendril.getX(), tendril.getY(), tendril.getZ()));
	}

	@Test
	void altarDrawsDelaySpawnsOnceAtOneThenRearms() {
		AltarEntity altar = CreatureFromTheStarsNeoforgeModEntities.ALTAR.get().spawn(level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
		level.tick();
		assertTrue(timer(altar) >= 300 && timer(altar) <= 650, "delay " + timer(altar));
		// Forcing the timer to 3 skips the random wait. The next tick lowers it to 2, the one
		// after to 1 and spawns, and the next to 0.
		altar.getEntityData().set(AltarEntity.DATA_tendrilSpawnTime, 3);
		level.tick();
		assertEquals(2, timer(altar));
		assertTrue(tendrils().isEmpty());
		level.tick();
		assertEquals(1, timer(altar));
		assertEquals(1, tendrils().size());
		level.tick();
		assertEquals(0, timer(altar));
		level.tick();
		// From 0 the next tick draws a new delay in the same 300 to 650 range instead of spawning
		// again, so the tendril count stays at one.
		assertTrue(timer(altar) >= 300 && timer(altar) <= 650, "delay " + timer(altar));
		assertEquals(1, tendrils().size());
	}
}
