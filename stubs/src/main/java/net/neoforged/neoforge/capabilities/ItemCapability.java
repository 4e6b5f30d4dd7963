// Stand-in for NeoForge 21.4: a capability queried on item stacks, answered by the providers registered for the stack's item.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	// Capabilities are interned by name, so creating one twice gives the same object.
	private static final Map<ResourceLocation, ItemCapability<?, ?>> BY_NAME = new HashMap<>();
	private final Class<T> typeClass;
	private final Class<C> contextClass;
	private final Map<Item, List<ICapabilityProvider<ItemStack, C, T>>> providers = new IdentityHashMap<>();

	private ItemCapability(Class<T> typeClass, Class<C> contextClass) {
		this.typeClass = typeClass;
		this.contextClass = contextClass;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T, C> ItemCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		ItemCapability<?, ?> capability = BY_NAME.computeIfAbsent(name, key -> new ItemCapability<>(typeClass, contextClass));
		if (capability.typeClass != typeClass || capability.contextClass != contextClass)
			throw new IllegalArgumentException("Capability " + name + " already exists with other classes");
		return (ItemCapability<T, C>) capability;
	}

	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return create(name, typeClass, Void.class);
	}

	/**
	 * Asks the providers registered for the stack's item in turn; the first answer that is not null
	 * wins. An empty stack, or an item without a provider, gives null.
	 */
	public T getCapability(ItemStack stack, C context) {
		if (stack.isEmpty())
			return null;
		List<ICapabilityProvider<ItemStack, C, T>> list = this.providers.get(stack.getItem());
		if (list == null)
			return null;
		for (ICapabilityProvider<ItemStack, C, T> provider : list) {
			T value = provider.getCapability(stack, context);
			if (value != null)
				return value;
		}
		return null;
	}

	// stand-in only: what RegisterCapabilitiesEvent.registerItem records
	void addProvider(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		this.providers.computeIfAbsent(item, key -> new ArrayList<>()).add(provider);
	}
}
