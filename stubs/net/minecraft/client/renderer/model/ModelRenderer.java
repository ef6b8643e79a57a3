// Stand-in for the game's class net.minecraft.client.renderer.model.ModelRenderer: a posed part with boxes and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private int textureOffsetX;
	private int textureOffsetY;
	/** Each box: its two opposite corners, then its texture offset. */
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model is ignored, so its texture size is not taken as the game does.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/**
	 * The mirror flag is ignored, and the box keeps only its corners and texture offset, not the
	 * game's textured faces.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY});
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/**
	 * Hands the eight corners of each box, placed by this part's pose and its parents', to the
	 * buffer, then draws the children.
	 */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		if (!field_78806_j)
			return;
		matrixStackIn.push();
		matrixStackIn.translate(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStackIn.rotate(field_78795_f, field_78796_g, field_78808_h);
		for (float[] box : cubeList) {
			for (int corner = 0; corner < 8; corner++) {
				float[] point = matrixStackIn.transform(box[(corner & 1) * 3] / 16, box[1 + (corner & 2) / 2 * 3] / 16, box[2 + (corner & 4) / 4 * 3] / 16);
				bufferIn.addVertex(point[0], point[1], point[2], packedLightIn, packedOverlayIn);
			}
		}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		matrixStackIn.pop();
	}
}
