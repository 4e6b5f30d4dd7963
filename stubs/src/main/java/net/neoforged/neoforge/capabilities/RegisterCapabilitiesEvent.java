// Stand-in for NeoForge 21.4: the mod-bus event on which capability providers are attached to items.
package net.neoforged.neoforge.capabilities;

import java.util.Objects;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	// stand-in only: NeoForge builds this event itself
	public RegisterCapabilitiesEvent() {
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		Objects.requireNonNull(provider);
		if (items.length == 0)
			throw new IllegalArgumentException("Must register at least one item");
		for (ItemLike item : items)
			capability.addProvider(Objects.requireNonNull(item.asItem()), provider);
	}
}
