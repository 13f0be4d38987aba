// Stand-in for Minecraft 1.21.1's net.minecraft.server.MinecraftServer: only the members this mod calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;

/**
 * A server with one level, the overworld, and its player list; the game's is abstract and runs a
 * tick loop, which here is the caller's ServerLevel.tick().
 */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public GameRules getGameRules() {
		return overworld.getGameRules();
	}
}
