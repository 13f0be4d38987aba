// Stand-in for NeoForge 21.1's net.neoforged.neoforge.common.extensions.IPlayerExtension: only the members this mod calls.
package net.neoforged.neoforge.common.extensions;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;

public interface IPlayerExtension {
	/**
	 * Opens the menu with the block position as its extra data.
	 */
	default OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Only a server player opens menus; elsewhere nothing happens.
	 */
	default OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}
}
