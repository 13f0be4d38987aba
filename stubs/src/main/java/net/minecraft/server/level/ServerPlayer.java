// Stand-in for Minecraft 1.21.1's net.minecraft.server.level.ServerPlayer: only the members this mod calls.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * The server side of the joined player. Where the game sends packets to the client, the stand-in
 * calls the client directly (see openMenu).
 */
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, level.getSharedSpawnPos(), 0.0F, gameProfile);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public OptionalInt openMenu(@Nullable MenuProvider menu) {
		return openMenu(menu, (Consumer<RegistryFriendlyByteBuf>) null);
	}

	/**
	 * Opens the provider's menu on the server, then, as the open-screen packet would, on the
	 * client: the menu type's factory reads the same extra data and the registered screen opens.
	 */
	@Override
	public OptionalInt openMenu(@Nullable MenuProvider menuProvider, @Nullable Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (menuProvider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		// Unlike the game's, a null menu shows a spectator no message here.
		if (menu == null)
			return OptionalInt.empty();
		ByteBuf extraData = Unpooled.buffer();
		if (extraDataWriter != null)
			extraDataWriter.accept(new RegistryFriendlyByteBuf(extraData, registryAccess()));
		// Unlike the game's, no slot listener or synchronizer is attached, so slot changes are not
		// sent.
		containerMenu = menu;
		openOnClient(menu.getType(), containerCounter, menuProvider.getDisplayName(), extraDataWriter == null ? null : extraData);
		return OptionalInt.of(containerCounter);
	}

	/**
	 * The client side of this player, when it is the one that joined the client.
	 */
	@Nullable
	private LocalPlayer clientPlayer() {
		Minecraft minecraft = Minecraft.getInstance();
		return minecraft != null && minecraft.player != null && minecraft.player.getUUID().equals(getUUID()) ? minecraft.player : null;
	}

	private <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, @Nullable ByteBuf extraData) {
		Minecraft minecraft = Minecraft.getInstance();
		if (clientPlayer() == null)
			return;
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, minecraft.player.getInventory(), extraData == null ? null : new RegistryFriendlyByteBuf(extraData, minecraft.level.registryAccess()));
			Screen screen = factory.create(menu, minecraft.player.getInventory(), title);
			minecraft.player.containerMenu = menu;
			minecraft.setScreen(screen);
		});
	}

	/**
	 * Closes the menu here and, as the close packet would, on the client.
	 */
	@Override
	public void closeContainer() {
		doCloseContainer();
		if (clientPlayer() != null)
			clientPlayer().clientSideCloseContainer();
	}

	/**
	 * Closes the open menu, as on the client's close-container packet.
	 */
	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
