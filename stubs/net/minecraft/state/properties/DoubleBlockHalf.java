// Stand-in for the game's enum net.minecraft.state.properties.DoubleBlockHalf.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
