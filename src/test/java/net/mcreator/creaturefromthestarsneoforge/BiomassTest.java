/*
 * Checks that each biomass entity removes itself when its countdown ends and leaves exactly one
 * creature of its tier at its exact position. A shared helper ticks until the biomass is gone and
 * then checks what is left. The molten case also checks the completion sound and the texture
 * switch near the end of the countdown.
 */
package net.mcreator.creaturefromthestarsneoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.creaturefromthestarsneoforge.entity.MoltenBiomassEntity;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModEntities;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;

/**
 * Molten and assembled biomass count down and then become one creature of their
 * tier at their position.
 */
class BiomassTest {
	static ServerLevel level;

	@BeforeEach
	void clean() {
		level = TestWorld.reset();
	}

	/** Ticks the level until the biomass is gone (300 ticks at most), then returns what it became. */
	static Entity tickToEnd(Entity biomass) {
		// The 300-tick cap stops a countdown that never ends from looping forever. The assertion
		// after the loop then fails instead.
		for (int i = 0; i < 300 && !biomass.isRemoved(); i++)
			level.tick();
		assertTrue(biomass.isRemoved());
		// Players are skipped so that only the biomass's result is counted. Exactly one other
		// entity must remain, which rules out several creatures or a biomass left behind.
		List<Entity> rest = StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(e -> !(e instanceof Player)).toList();
		assertEquals(1, rest.size());
		// The creature must stand at the biomass's exact coordinates, not merely in the same
		// block.
		assertEquals(List.of(biomass.getX(), biomass.getY(), biomass.getZ()), List.of(rest.get(0).getX(), rest.get(0).getY(), rest.get(0).getZ()));
		return rest.get(0);
	}

	@Test
	void moltenBiomassBecomesOneTier1Creature() {
		Entity biomass = CreatureFromTheStarsNeoforgeModEntities.MOLTEN_BIOMASS.get().spawn(level, new BlockPos(3, 64, -5), MobSpawnType.MOB_SUMMONED);
		EntityType<?> type = tickToEnd(biomass).getType();
		assertTrue(List.of(CreatureFromTheStarsNeoforgeModEntities.SOLDIER.get(), CreatureFromTheStarsNeoforgeModEntities.ZEALOT.get(), CreatureFromTheStarsNeoforgeModEntities.ENTANGLED.get(),
				CreatureFromTheStarsNeoforgeModEntities.ROOTED.get(), CreatureFromTheStarsNeoforgeModEntities.WRATCHET.get()).contains(type), type.toString());
		assertEquals(1, level.getPlayedSounds().size());
		var sound = level.getPlayedSounds().get(0);
		assertSame(CreatureFromTheStarsNeoforgeModSounds.MOLTEN_BIOMASS_COMPLETES_TRANFORMATION.get(), sound.sound());
		// Block (3, 64, -5) gives the sound position (3.5, 64.5, -4.5). That is the block's centre
		// in x and z and half a block above its base.
		assertEquals(List.of(3.5, 64.5, -4.5), List.of(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void moltenBiomassShowsFleshOnlyInItsLast81Ticks() {
		MoltenBiomassEntity biomass = CreatureFromTheStarsNeoforgeModEntities.MOLTEN_BIOMASS.get().spawn(level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
		// At 83, one tick lowers the timer to 82 and the plain texture still shows. The next tick
		// brings it to 81, where the flesh texture takes over, so the switch happens at exactly 81
		// remaining ticks.
		biomass.getEntityData().set(MoltenBiomassEntity.DATA_convert_time, 83);
		level.tick();
		assertEquals(82, biomass.getEntityData().get(MoltenBiomassEntity.DATA_convert_time));
		assertEquals("t0_molten_biomass", biomass.getTexture());
		level.tick();
		assertEquals("t0_molten_biomass_flesh", biomass.getTexture());
	}

	@Test
	void assembledBiomassBecomesOneTier2Creature() {
		Entity biomass = CreatureFromTheStarsNeoforgeModEntities.ASSEMBLED_BIOMASS.get().spawn(level, new BlockPos(-2, 70, 8), MobSpawnType.MOB_SUMMONED);
		EntityType<?> type = tickToEnd(biomass).getType();
		assertTrue(List.of(CreatureFromTheStarsNeoforgeModEntities.SKIN_GLOB.get(), CreatureFromTheStarsNeoforgeModEntities.CRADLE.get(), CreatureFromTheStarsNeoforgeModEntities.INDUCTOR.get(),
				CreatureFromTheStarsNeoforgeModEntities.ENGULFER.get(), CreatureFromTheStarsNeoforgeModEntities.HELIOFLY.get()).contains(type), type.toString());
	}
}
