// Stand-in for the game's class net.minecraft.state.StateHolder: the property values of one state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	/**
	 * The state of the same owner with these values.
	 */
	protected abstract S copyWith(Map<Property<?>, Comparable<?>> values);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/**
	 * Accepts a value the property does not allow, where the game throws, and builds a new state
	 * each call instead of returning a stored one.
	 */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return copyWith(changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StateHolder && owner == ((StateHolder<?, ?>) other).owner && values.equals(((StateHolder<?, ?>) other).values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(owner, values);
	}
}
