package net.mcreator.creaturefromthestarsneoforge.world.inventory;

import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Menu of the life constructor: a 3 by 3 grid and one output slot over the player's inventory.
 * The ten slots belong to the open menu, not to the block, so they are emptied when it closes.
 */
public class LifeConstructorGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Ten stacks: indices 0 to 8 are the 3 by 3 grid, row by row, and 9 is the output.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(10);

	/**
	 * When extraData is null, x, y and z stay 0.
	 */
	public LifeConstructorGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CreatureFromTheStarsNeoforgeModMenus.LIFE_CONSTRUCTOR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Each slot sits one pixel inside the 18-pixel frame the screen draws for it.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.addSlot(new SlotItemHandler(internal, row * 3 + col, 16 + col * 18, 17 + row * 18));
		// The output must stay the tenth slot added, since callers reach it as slot 9. Menu slots
		// 10 to 36 are then the main rows and 37 to 45 the hotbar.
		this.addSlot(new SlotItemHandler(internal, 9, 133, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Output only: items can be taken out but not put in.
				return false;
			}
		});
		// Inventory indices 9 to 35 are the main rows; 0 to 8 are the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar row sits at 142, four pixels below the third main row's 120 + 18.
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * The menu stays open whatever happens to the block and however far the player moves.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * An empty slot extracts an empty stack, and handing that back to the inventory does nothing.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		// Whatever is left in the ten slots goes back to the player, or is dropped when the
		// inventory is full.
		for (int i = 0; i < internal.getSlots(); ++i)
			player.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
	}
}
