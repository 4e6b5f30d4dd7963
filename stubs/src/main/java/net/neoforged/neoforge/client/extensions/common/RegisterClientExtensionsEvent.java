// Stand-in for NeoForge 21.4: the mod-bus event on which items get their client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	// stand-in only: the extensions registered so far, read by IClientItemExtensions.of
	static final Map<Item, IClientItemExtensions> ITEMS = new IdentityHashMap<>();

	// stand-in only: NeoForge builds this event itself
	public RegisterClientExtensionsEvent() {
	}

	/**
	 * An item gets one set of extensions; registering it again throws.
	 */
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		Objects.requireNonNull(extensions);
		if (items.length == 0)
			throw new IllegalArgumentException("At least one item must be provided");
		synchronized (ITEMS) {
			for (ItemLike itemLike : items) {
				Item item = Objects.requireNonNull(itemLike.asItem());
				if (ITEMS.containsKey(item))
					throw new IllegalStateException("Duplicate client item extensions registration for " + item);
				ITEMS.put(item, extensions);
			}
		}
	}
}
