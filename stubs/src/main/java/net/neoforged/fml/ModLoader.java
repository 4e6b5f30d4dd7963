// Stand-in for NeoForge 21.4: posts events to the loaded mod's event bus.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	private static volatile IEventBus modBus;

	// Before a mod is loaded there is no bus, and the event goes nowhere.
	public static void postEvent(Event event) {
		IEventBus bus = modBus;
		if (bus != null)
			bus.post(event);
	}

	// stand-in only
	public static void setModBus(IEventBus bus) {
		modBus = bus;
	}
}
