// Stand-in for NeoForge 21.1's net.neoforged.fml.event.IModBusEvent: only the members this mod calls.
package net.neoforged.fml.event;

/**
 * Marks the events posted on a mod's own bus.
 */
public interface IModBusEvent {
}
