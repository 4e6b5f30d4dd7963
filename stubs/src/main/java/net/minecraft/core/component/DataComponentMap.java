// Stand-in for Minecraft 1.21.4: an immutable map from data component types to their values.
package net.minecraft.core.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Minecraft's map also offers has, size and iteration over typed components; this stub gives only
 * get, keySet and getOrDefault.
 */
public interface DataComponentMap {
	DataComponentMap EMPTY = new DataComponentMap.Builder.SimpleMap(Map.of());

	<T> T get(DataComponentType<? extends T> type);

	Set<DataComponentType<?>> keySet();

	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = this.get(type);
		return value != null ? value : defaultValue;
	}

	static DataComponentMap.Builder builder() {
		return new DataComponentMap.Builder();
	}

	class Builder {
		private final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

		Builder() {
		}

		// A null value takes the type out of the map.
		public <T> DataComponentMap.Builder set(DataComponentType<T> type, T value) {
			if (value == null)
				this.map.remove(type);
			else
				this.map.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return this.map.isEmpty() ? DataComponentMap.EMPTY : new SimpleMap(Collections.unmodifiableMap(new LinkedHashMap<>(this.map)));
		}

		record SimpleMap(Map<DataComponentType<?>, Object> map) implements DataComponentMap {
			@Override
			@SuppressWarnings("unchecked")
			public <T> T get(DataComponentType<? extends T> type) {
				return (T) this.map.get(type);
			}

			@Override
			public Set<DataComponentType<?>> keySet() {
				return this.map.keySet();
			}
		}
	}
}
