// Stand-in for the game's class net.minecraft.block.SoundType.
package net.minecraft.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike the game's sound types.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
