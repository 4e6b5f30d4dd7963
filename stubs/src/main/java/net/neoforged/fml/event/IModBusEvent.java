// Stand-in for NeoForge 21.4: marks the events that are posted on a mod's own event bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
