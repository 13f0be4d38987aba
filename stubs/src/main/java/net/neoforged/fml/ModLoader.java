// Stand-in for NeoForge 21.1's net.neoforged.fml.ModLoader: only the members this mod calls.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public final class ModLoader {
	static IEventBus modBus;

	private ModLoader() {
	}

	/**
	 * Posts on the mod bus (the stand-in loads one mod).
	 */
	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		modBus.post(event);
	}
}
