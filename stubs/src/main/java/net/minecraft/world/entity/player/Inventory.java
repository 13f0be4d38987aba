// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.player.Inventory: only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The 36 main slots; armour and offhand are left out.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int index) {
		return items.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		return items.get(index).isEmpty() ? ItemStack.EMPTY : items.get(index).split(count);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		items.set(index, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Merges into stacks of the same item first, then fills empty slots. What does not fit would be
	 * dropped in the world; the stand-in keeps it out of the inventory.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		while (!stack.isEmpty()) {
			int slot = getSlotWithRemainingSpace(stack);
			if (slot == -1)
				slot = getFreeSlot();
			if (slot == -1)
				return;
			ItemStack held = items.get(slot);
			int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
			if (held.isEmpty())
				items.set(slot, stack.split(moved));
			else {
				held.grow(moved);
				stack.shrink(moved);
			}
		}
	}

	/**
	 * This stub scans in index order only; the game tries the selected hotbar slot and the offhand
	 * first.
	 */
	public int getSlotWithRemainingSpace(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			ItemStack held = items.get(i);
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) && held.getCount() < held.getMaxStackSize())
				return i;
		}
		return -1;
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty())
				return i;
		}
		return -1;
	}

	public Component getDisplayName() {
		return Component.translatable("container.inventory");
	}
}
