// Stand-in for Minecraft 1.15.2 / Forge 31 (see README): plain, only what the mod uses.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/** All states of an owner: one shared instance for each combination of property values. */
public class StateContainer<O, S> {
	private final O owner;
	private final List<IProperty<?>> properties;
	private final BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** The state whose every property holds its first allowed value. */
	public S func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.forEach(property -> values.put(property, property.getAllowedValues().iterator().next()));
		return getState(values);
	}

	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		if (!values.keySet().equals(Set.copyOf(properties)))
			throw new IllegalArgumentException("Properties " + values.keySet() + " are not those of " + owner);
		values.forEach((property, value) -> {
			if (!property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Value " + value + " is not allowed for " + property);
		});
		// States are made here on first request, while Minecraft builds every combination when the
		// container is created.
		return states.computeIfAbsent(Map.copyOf(values), key -> factory.apply(owner, key));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			// Nothing is checked here, while Minecraft's builder throws on a duplicate or badly
			// named property or on one with fewer than two values.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, List.copyOf(properties), factory);
		}
	}
}
