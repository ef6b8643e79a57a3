// Stand-in for the game's class net.minecraft.state.DirectionProperty.
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> allowedValues) {
		super(name, allowedValues);
	}

	public static DirectionProperty create(String name, Collection<Direction> allowedValues) {
		return new DirectionProperty(name, allowedValues);
	}
}
