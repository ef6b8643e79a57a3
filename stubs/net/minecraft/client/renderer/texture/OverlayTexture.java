// Stand-in for the game's class net.minecraft.client.renderer.texture.OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt or white flash: u 0, v 10 packed. */
	public static final int field_229196_a_ = 10 << 16;
}
