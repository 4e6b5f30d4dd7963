// Stand-in for NeoForge 21.4: a loaded mod, its id and its event bus.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public class ModContainer {
	private final IEventBus eventBus;

	// stand-in only
	public ModContainer(String modId, IEventBus eventBus) {
		this.eventBus = eventBus;
	}

	public IEventBus getEventBus() {
		return this.eventBus;
	}
}
