package net.mcreator.creaturefromthestarsneoforge.block;

import io.netty.buffer.Unpooled;

import net.mcreator.creaturefromthestarsneoforge.world.inventory.LifeConstructorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Same properties as the purified blocks; using it with an empty hand opens the life constructor
 * menu.
 */
public class LifeConstructorBlock extends Block {
	public LifeConstructorBlock() {
		// Hardness 2 sets how long breaking takes; resistance 5 is what explosions are measured
		// against.
		super(BlockBehaviour.Properties.of()

				.mapColor(MapColor.RAW_IRON).sound(SoundType.SLIME_BLOCK).strength(2f, 5f));
	}

	/**
	 * Runs on both sides; SUCCESS is returned on both, so the client also treats the use as
	 * handled.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened by the server; the client's copy follows from the position sent with
		// openMenu.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal, so the title is the same in every language.
					return Component.literal("Life Constructor");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server's menu reads the position from a buffer too, as the client's does.
					RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					buf.writeBlockPos(pos);
					// Nothing has read the buffer yet, so the menu reads back the position written
					// above.
					return new LifeConstructorGuiMenu(id, inventory, buf);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
