// Stand-in for Minecraft 1.21.1's net.minecraft.client.player.LocalPlayer: only the members this mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * The client side of the joined player; the game's extends AbstractClientPlayer and talks to the
 * server over its connection, which here is a direct call.
 */
public class LocalPlayer extends Player {
	protected final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel clientLevel, GameProfile gameProfile) {
		super(clientLevel, clientLevel.getSharedSpawnPos(), 0.0F, gameProfile);
		this.minecraft = minecraft;
	}

	/**
	 * Closes the server player's menu, as the close-container packet would, then the screen.
	 */
	@Override
	public void closeContainer() {
		ServerPlayer serverPlayer = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayer(getUUID());
		if (serverPlayer != null)
			serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
