/*
 * Triggers the death handlers by hurting victims with 100 damage from chosen sources. It then
 * inspects the molten and assembled biomass in the level and the particles the level recorded as
 * sent. Victims are moved to fractional coordinates so the biomass's block-snapped position can be
 * told apart from the exact point of death. The crude-alien test accepts either result of a chance
 * and checks whichever branch happened.
 */
package net.mcreator.creaturefromthestarsneoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModEntities;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * Deaths caught on the game bus turn an alien's victim into molten biomass, and a crude
 * alien that has eaten may become assembled biomass itself.
 */
class ConversionTest {
	static ServerLevel level;

	@BeforeEach
	void clean() {
		level = TestWorld.reset();
	}

	static List<Entity> all(EntityType<?> type) {
		// Removed entities are left out, so an alien or biomass that has already replaced itself
		// is not counted.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(e -> e.getType() == type && !e.isRemoved()).toList();
	}

	static List<Double> xyz(double x, double y, double z) {
		return List.of(x, y, z);
	}

	static List<Double> xyz(Entity e) {
		return xyz(e.getX(), e.getY(), e.getZ());
	}

	/** A victim (the altar, not an alien) placed off the block grid. */
	static LivingEntity victim(double x, double y, double z) {
		// Spawning takes a block position, so the victim is spawned at the origin and then moved
		// to the exact fractional point.
		LivingEntity victim = CreatureFromTheStarsNeoforgeModEntities.ALTAR.get().spawn(level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
		victim.setPos(x, y, z);
		return victim;
	}

	/** Asserts the last kill left molten biomass, and one splat burst, where the victim died. */
	static void assertConverted(Entity victim, int count) {
		List<Entity> biomass = all(CreatureFromTheStarsNeoforgeModEntities.MOLTEN_BIOMASS.get());
		assertEquals(count, biomass.size());
		// Example: a victim at (7.3, 64.6, -2.2) lies in block (7, 64, -3). The biomass is
		// therefore expected at (7.5, 64, -2.5): the block's centre in x and z, and its floor in
		// y.
		BlockPos at = BlockPos.containing(victim.getX(), victim.getY(), victim.getZ());
		assertEquals(xyz(at.getX() + 0.5, at.getY(), at.getZ() + 0.5), xyz(biomass.get(count - 1)));
		// Only the newest particle burst is checked, so callers that kill twice test the splat of
		// the latest death.
		var splat = level.getSentParticles().get(level.getSentParticles().size() - 1);
		assertSame(CreatureFromTheStarsNeoforgeModParticleTypes.SPLAT.get(), splat.type());
		assertEquals(18, splat.count());
		assertEquals(xyz(victim), xyz(splat.x(), splat.y(), splat.z()));
	}

	@Test
	void alienKillTurnsVictimIntoMoltenBiomass() {
		Entity leech = CreatureFromTheStarsNeoforgeModEntities.LEECH.get().spawn(level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
		LivingEntity victim = victim(7.3, 64.6, -2.2);
		// The damage source names the leech as the attacker. 100 damage kills the altar outright,
		// as the next test asserts, so the death handler runs.
		victim.hurt(level.damageSources().mobAttack((LivingEntity) leech), 100);
		assertConverted(victim, 1);
		// A single burst shows the conversion fired once for the one death.
		assertEquals(1, level.getSentParticles().size());
	}

	@Test
	void deathWithoutKillerOrByNonAlienConvertsNothing() {
		// A generic damage source has no attacker at all.
		victim(1, 64, 1).hurt(level.damageSources().generic(), 100);
		Player player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
		LivingEntity victim = victim(2, 64, 2);
		// A player killer is not an alien, so this death must not convert either.
		victim.hurt(level.damageSources().mobAttack(player), 100);
		// Confirming the death shows that the empty lists below come from the handler and not from
		// a victim that survived.
		assertTrue(victim.isDeadOrDying());
		assertTrue(all(CreatureFromTheStarsNeoforgeModEntities.MOLTEN_BIOMASS.get()).isEmpty());
		assertTrue(level.getSentParticles().isEmpty());
	}

	@Test
	void crudeAlienEatsThenMayTurnIntoAssembledBiomass() {
		LivingEntity soldier = CreatureFromTheStarsNeoforgeModEntities.SOLDIER.get().spawn(level, new BlockPos(-4, 70, 9), MobSpawnType.MOB_SUMMONED);
		soldier.setPos(-4.2, 70.7, 9.9);
		LivingEntity first = victim(0.4, 64, 0.4);
		first.hurt(level.damageSources().mobAttack(soldier), 100);
		assertConverted(first, 1);
		// The first kill marks the soldier in its persistent data, and the second kill reads that
		// mark.
		assertTrue(soldier.getPersistentData().getBoolean("AlienHasEaten"));
		LivingEntity second = victim(5.5, 66.2, -1.7);
		second.hurt(level.damageSources().mobAttack(soldier), 100);
		// Both branches send exactly two bursts: one for the first victim, and one for either the
		// soldier turning or the second victim converting.
		assertEquals(2, level.getSentParticles().size());
		List<Entity> assembled = all(CreatureFromTheStarsNeoforgeModEntities.ASSEMBLED_BIOMASS.get());
		if (soldier.isRemoved()) {
			// The killer replaced itself: assembled biomass and the splat are at its position.
			assertEquals(1, assembled.size());
			// Example: the soldier at (-4.2, 70.7, 9.9) lies in block (-5, 70, 9), so the
			// assembled biomass stands at its centre (-4.5, 70, 9.5).
			assertEquals(xyz(-4.5, 70, 9.5), xyz(assembled.get(0)));
			var splat = level.getSentParticles().get(1);
			assertSame(CreatureFromTheStarsNeoforgeModParticleTypes.SPLAT.get(), splat.type());
			assertEquals(18, splat.count());
			assertEquals(xyz(soldier), xyz(splat.x(), splat.y(), splat.z()));
			// When the soldier turns, the second victim leaves no molten biomass, so only the
			// first victim's remains.
			assertEquals(1, all(CreatureFromTheStarsNeoforgeModEntities.MOLTEN_BIOMASS.get()).size());
		} else {
			assertTrue(assembled.isEmpty());
			// When the soldier stays, the second victim converts normally, which makes two molten
			// biomass.
			assertConverted(second, 2);
		}
	}
}
