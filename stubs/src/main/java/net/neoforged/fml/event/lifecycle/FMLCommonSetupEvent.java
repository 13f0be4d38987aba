// Stand-in for NeoForge 21.1's net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent: only the members this mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Posted once registration is done; the game's runs mods in parallel, here they run in turn.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
