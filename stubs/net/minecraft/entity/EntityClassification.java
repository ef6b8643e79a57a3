// Stand-in for the game's enum net.minecraft.entity.EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
