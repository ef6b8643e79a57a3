// Stand-in for the game's class net.minecraft.client.renderer.RenderType: a render pass, by name and texture.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	/**
	 * Holds only a name and texture; the game's render types also carry draw state such as
	 * transparency and culling.
	 */
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/**
	 * Drawn at full brightness.
	 */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType getEntityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType && name.equals(((RenderType) other).name) && Objects.equals(texture, ((RenderType) other).texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
