// Stand-in for the game's class net.minecraft.client.renderer.entity.model.BipedModel: a still player-shaped body.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer body = new ModelRenderer(this);

	/**
	 * Head, body, arms and legs, grown by the model size.
	 */
	public BipedModel(float modelSize) {
		body.func_78784_a(0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false);
		body.func_78784_a(16, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false);
		body.func_78784_a(40, 16).func_228303_a_(-8, 0, -2, 4, 12, 4, modelSize, false);
		body.func_78784_a(40, 16).func_228303_a_(4, 0, -2, 4, 12, 4, modelSize, true);
		body.func_78784_a(0, 16).func_228303_a_(-4, 12, -2, 4, 12, 4, modelSize, false);
		body.func_78784_a(0, 16).func_228303_a_(0, 12, -2, 4, 12, 4, modelSize, true);
	}

	/**
	 * Sets no pose, so every box stays still in one part; the game swings the arms and legs and
	 * turns the head here.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// The colour arguments are ignored here.
		body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
	}
}
