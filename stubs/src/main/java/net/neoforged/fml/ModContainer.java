// Stand-in for NeoForge 21.4: a loaded mod, its id and its event bus.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus;

	// stand-in only
	public ModContainer(String modId, IEventBus eventBus) {
		this.modId = modId;
		this.eventBus = eventBus;
	}

	public String getModId() {
		return this.modId;
	}

	public IEventBus getEventBus() {
		return this.eventBus;
	}
}
