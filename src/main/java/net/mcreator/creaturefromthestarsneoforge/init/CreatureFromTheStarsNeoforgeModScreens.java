/*
 * Maps the life-constructor menu type to the screen the client opens for it, and declares a
 * callback contract for pushing element state into screens.
 */
package net.mcreator.creaturefromthestarsneoforge.init;

import net.mcreator.creaturefromthestarsneoforge.client.gui.LifeConstructorGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatureFromTheStarsNeoforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// LifeConstructorGuiScreen::new works as the screen factory and runs each time this menu
		// opens on the client.
		event.register(CreatureFromTheStarsNeoforgeModMenus.LIFE_CONSTRUCTOR_GUI.get(), LifeConstructorGuiScreen::new);
	}

	/**
	 * The contract has elementType, name and elementState, with elementState typed as Object. An
	 * implementer has to know from the caller which concrete type arrives for each element.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
