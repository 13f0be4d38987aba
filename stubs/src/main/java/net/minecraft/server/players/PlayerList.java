// Stand-in for Minecraft 1.21.1's net.minecraft.server.players.PlayerList: only the members this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * The game's takes the player's connection too; here joining adds the player to the list and
	 * its level.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.serverLevel().addFreshEntity(player);
	}

	public List<ServerPlayer> getPlayers() {
		// Read-only here; the game's returns its own mutable list.
		return Collections.unmodifiableList(players);
	}

	@Nullable
	public ServerPlayer getPlayer(UUID playerUUID) {
		return players.stream().filter(p -> p.getUUID().equals(playerUUID)).findFirst().orElse(null);
	}
}
