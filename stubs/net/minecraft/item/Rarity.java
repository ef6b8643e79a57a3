// Stand-in for the game's enum net.minecraft.item.Rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
