// Stand-in for Minecraft 1.21.4: the registry implementation, a map kept in insertion order.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	/**
	 * Minecraft's registry also gives each entry a numeric id and can be frozen. Here entries have
	 * no ids and registration never closes, so registering after bootstrap still succeeds.
	 */
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	// Minecraft's takes a RegistrationInfo too.
	public synchronized Holder.Reference<T> register(ResourceKey<T> key, T value) {
		if (!key.isFor(this.key))
			throw new IllegalStateException("Key " + key + " does not belong to registry " + this.key.location());
		if (value == null)
			throw new NullPointerException("Adding null value for " + key + " to registry " + this.key.location());
		if (this.byLocation.containsKey(key.location()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		if (this.byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
		Holder.Reference<T> reference = new Holder.Reference<>(key, value);
		this.byLocation.put(key.location(), reference);
		this.byValue.put(value, reference);
		return reference;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return this.key;
	}

	@Override
	public synchronized T getValue(ResourceLocation location) {
		Holder.Reference<T> reference = this.byLocation.get(location);
		return reference == null ? null : reference.value();
	}

	@Override
	public T getValue(ResourceKey<T> key) {
		return key != null && key.isFor(this.key) ? getValue(key.location()) : null;
	}

	@Override
	public synchronized ResourceLocation getKey(T value) {
		Holder.Reference<T> reference = this.byValue.get(value);
		return reference == null ? null : reference.key().location();
	}

	@Override
	public synchronized Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(this.byValue.get(value)).map(Holder.Reference::key);
	}

	@Override
	public synchronized Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> reference = this.byValue.get(value);
		return reference != null ? reference : Holder.direct(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(this.byLocation.keySet());
	}

	@Override
	public Iterator<T> iterator() {
		Iterator<Holder.Reference<T>> references = this.byLocation.values().iterator();
		return new Iterator<>() {
			@Override
			public boolean hasNext() {
				return references.hasNext();
			}

			@Override
			public T next() {
				return references.next().value();
			}
		};
	}

	@Override
	public String toString() {
		return "Registry[" + this.key.location() + "]";
	}
}
