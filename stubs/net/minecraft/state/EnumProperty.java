// Stand-in for the game's class net.minecraft.state.EnumProperty: a property over enum values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> allowedValues;

	protected EnumProperty(String name, Collection<T> allowedValues) {
		super(name);
		this.allowedValues = allowedValues;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
