// Stand-in for NeoForge 21.4: a holder of a registry entry, looked up by its key when first read.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private volatile T value;

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return create(ResourceKey.create(registryKey, valueName));
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		T value = lookup();
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + this.key);
		return value;
	}

	@Override
	public T value() {
		return get();
	}

	// Entries are never removed, so once found the value is kept.
	@SuppressWarnings("unchecked")
	private T lookup() {
		if (this.value == null) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(this.key.registry());
			if (registry != null)
				this.value = (T) registry.getValue(this.key.location());
		}
		return this.value;
	}

	public ResourceLocation getId() {
		return this.key.location();
	}

	@Override
	public boolean equals(Object other) {
		// Equal only to another DeferredHolder with the same key in this stub; NeoForge also
		// counts any reference holder of that key as equal.
		return this == other || other instanceof DeferredHolder<?, ?> holder && holder.key == this.key;
	}

	@Override
	public int hashCode() {
		return this.key.hashCode();
	}
}
