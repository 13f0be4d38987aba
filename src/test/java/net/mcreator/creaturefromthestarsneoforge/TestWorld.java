package net.mcreator.creaturefromthestarsneoforge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * The one boot that every test class shares, and a clean level for each test.
 */
final class TestWorld {
	/**
	 * Boots the client side once, then clears what earlier tests left: every entity but the
	 * player in both levels, and the particles and sounds they sent.
	 */
	static ServerLevel reset() {
		ModHost.boot(Dist.CLIENT);
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().overworld();
		ClientLevel client = Minecraft.getInstance().level;
		level.getAllEntities().forEach(e -> {
			// Players stay, so the level keeps its player between tests; every other entity is
			// discarded on both sides.
			if (!(e instanceof Player))
				e.discard();
		});
		client.entitiesForRendering().forEach(e -> {
			if (!(e instanceof Player))
				e.discard();
		});
		// Cleared so each test counts only the particles and sounds it caused.
		level.getSentParticles().clear();
		level.getPlayedSounds().clear();
		client.getPlayedSounds().clear();
		return level;
	}
}
