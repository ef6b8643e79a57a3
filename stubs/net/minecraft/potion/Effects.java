// Stand-in for the game's class net.minecraft.potion.Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76430_j = new Effect();
}
