// Stand-in for Minecraft 1.21.1's net.minecraft.server.level.ServerLevel: only the members this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The server's level: ticking it ticks each entity, and getSentParticles() reads back what
 * sendParticles sent.
 */
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public BlockPos getSharedSpawnPos() {
		return BlockPos.ZERO;
	}

	/**
	 * Ticks a copy of the entity list, so entities spawned or removed meanwhile wait for the next
	 * tick.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities())) {
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
		}
	}

	public void tick() {
		tick(() -> true);
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities());
	}

	public List<ServerPlayer> players() {
		return server.getPlayerList().getPlayers().stream().filter(p -> p.level() == this).toList();
	}

	/**
	 * Returns the number of players it was sent to, as the game does.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(new SentParticles(type, posX, posY, posZ, particleCount, xOffset, yOffset, zOffset, speed));
		// This counts every player in this level; the game's counts only those within 32 blocks.
		return players().size();
	}

	public List<SentParticles> getSentParticles() {
		return sentParticles;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
