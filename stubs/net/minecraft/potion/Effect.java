// Stand-in for the game's class net.minecraft.potion.Effect.
package net.minecraft.potion;

public class Effect {
	protected Effect() {
	}
}
