/*
 * Opens the life constructor through its block state as the server player, then checks the server
 * menu and the client screen. One test renders the screen and compares the recorded blits with the
 * menu's slot positions, then closes it with Escape. The other checks the slot placement rules and
 * that items go back to the player when the menu closes.
 */
package net.mcreator.creaturefromthestarsneoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.creaturefromthestarsneoforge.client.gui.LifeConstructorGuiScreen;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModBlocks;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModItems;
import net.mcreator.creaturefromthestarsneoforge.world.inventory.LifeConstructorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The life constructor block opens its menu and screen, and Escape closes them; the
 * menu's slots.
 */
class LifeConstructorTest {
	static final String SCREENS = CreatureFromTheStarsNeoforgeMod.MODID + ":textures/screens/";
	static final BlockPos POS = new BlockPos(3, 64, -7);
	ServerPlayer player;

	@BeforeEach
	void clean() {
		TestWorld.reset();
		player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
		// With the main inventory emptied, a stack handed back on close is expected in slot 0.
		player.getInventory().items.replaceAll(s -> ItemStack.EMPTY);
	}

	/**
	 * The server player uses the block with an empty hand.
	 */
	InteractionResult use() {
		// The hit result carries POS, and the tests expect the menu to report exactly that
		// position.
		return CreatureFromTheStarsNeoforgeModBlocks.LIFE_CONSTRUCTOR.get().defaultBlockState().useWithoutItem(player.level(), player,
				new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
	}

	@Test
	void usingTheBlockOpensTheMenuAndScreenAndEscapeClosesThem() {
		Minecraft mc = Minecraft.getInstance();
		assertEquals(InteractionResult.SUCCESS, use());
		LifeConstructorGuiMenu menu = assertInstanceOf(LifeConstructorGuiMenu.class, player.containerMenu);
		// The server-side menu took its position from the same block position it sent to the
		// client.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		LifeConstructorGuiScreen screen = assertInstanceOf(LifeConstructorGuiScreen.class, mc.screen);
		// The client's copy of the menu reads the position the server sent.
		assertEquals(List.of(3, 64, -7), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		GuiGraphics graphics = new GuiGraphics(mc, new MultiBufferSource.BufferSource());
		// A blit of a texture missing from the class path throws.
		screen.render(graphics, 0, 0, 0);
		List<GuiGraphics.Blit> blits = graphics.getBlits();
		GuiGraphics.Blit bg = blits.get(0);
		// The first blit is the 176 by 166 background. Its top-left corner is the offset that the
		// frame checks add to the slot positions.
		assertEquals(List.of(SCREENS + "life_constructor_gui.png", 176, 166), List.of(bg.texture().toString(), bg.width(), bg.height()));
		// Each of the ten slots has its 18-pixel frame one pixel outside it.
		List<GuiGraphics.Blit> frames = blits.stream().filter(b -> b.texture().toString().equals(SCREENS + "cfts_gui_slot_base.png")).toList();
		assertEquals(10, frames.size());
		for (Slot slot : menu.slots.subList(0, 10))
			assertTrue(frames.contains(new GuiGraphics.Blit(frames.get(0).texture(), bg.x() + slot.x - 1, bg.y() + slot.y - 1, 18, 18)), slot.x + "," + slot.y);
		// 256 is the GLFW key code for Escape. It must close the server menu, returning the player
		// to their own inventory menu, and also clear the client screen.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(mc.screen);
	}

	@Test
	void outputSlotTakesNothingAndGridItemsGoBackToThePlayerOnClose() {
		use();
		LifeConstructorGuiMenu menu = (LifeConstructorGuiMenu) player.containerMenu;
		Item item = CreatureFromTheStarsNeoforgeModItems.ALIEN_TEETH.get();
		ItemStack teeth = new ItemStack(item, 5);
		// Slot 9 is the output slot and refuses any stack, while grid slot 4, the centre of the 3
		// by 3 grid, accepts it.
		assertFalse(menu.getSlot(9).mayPlace(teeth));
		assertTrue(menu.getSlot(4).mayPlace(teeth));
		menu.getSlot(4).set(teeth);
		// Closing runs the menu's removed method, which hands the five teeth back to the player.
		player.closeContainer();
		ItemStack back = player.getInventory().getItem(0);
		assertEquals(5, back.getCount());
		assertTrue(back.is(item));
		// The grid slot is emptied by extraction, so the teeth end up only in the inventory and
		// are not duplicated.
		assertTrue(menu.getSlot(4).getItem().isEmpty());
	}
}
