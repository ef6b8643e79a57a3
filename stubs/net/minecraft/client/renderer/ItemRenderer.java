// Stand-in for the game's class net.minecraft.client.renderer.ItemRenderer: draws an item as its flat sprite.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/**
	 * Draws one unit square with the item/<path> texture, instead of the game's baked item model.
	 */
	public void renderItem(ItemStack stack, int packedLight, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.getEntityCutoutNoCull(new ResourceLocation(name.func_110624_b(), "item/" + name.func_110623_a())));
		for (int corner = 0; corner < 4; corner++) {
			float[] point = matrixStack.transform(corner & 1, corner >> 1, 0);
			builder.addVertex(point[0], point[1], point[2], packedLight, OverlayTexture.field_229196_a_);
		}
	}
}
