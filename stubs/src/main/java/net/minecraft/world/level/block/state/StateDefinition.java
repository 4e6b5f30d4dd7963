// Stand-in for Minecraft 1.21.4: the properties of a block and every state their values make.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states;
	private final Map<Map<Property<?>, Comparable<?>>, S> statesByValues = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, StateDefinition.Factory<O, S> factory) {
		this.owner = owner;
		this.propertiesByName = Collections.unmodifiableMap(new LinkedHashMap<>(propertiesByName));
		// every combination of values; the first state takes the first value of each property
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : this.propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		List<S> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			Map<Property<?>, Comparable<?>> values = Collections.unmodifiableMap(combination);
			S state = factory.create(owner, values);
			this.statesByValues.put(values, state);
			states.add(state);
		}
		this.states = List.copyOf(states);
	}

	public S any() {
		return this.states.get(0);
	}

	// stand-in only: the state holding exactly these values (Minecraft keeps a neighbour table in each state)
	S getState(Map<Property<?>, Comparable<?>> values) {
		S state = this.statesByValues.get(values);
		if (state == null)
			throw new IllegalArgumentException("No state of " + this.owner + " has the values " + values);
		return state;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (this.properties.containsKey(property.getName()))
					throw new IllegalArgumentException(this.owner + " has duplicate property: " + property.getName());
				this.properties.put(property.getName(), property);
			}
			return this;
		}

		// stand-in only signature: Minecraft's also takes the default state function and codecs
		public StateDefinition<O, S> create(StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(this.owner, this.properties, factory);
		}
	}

	public interface Factory<O, S> {
		// stand-in only signature: Minecraft's also passes the codec
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}
}
