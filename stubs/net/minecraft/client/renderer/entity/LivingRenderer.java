// Stand-in for the game's class net.minecraft.client.renderer.entity.LivingRenderer: poses and draws the model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		this.entityModel = entityModelIn;
		this.field_76989_e = shadowSizeIn;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M func_217764_d() {
		return entityModel;
	}

	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Unlike the game, no body rotation or flip is applied, and partial ticks pass where the
		// age goes.
		entityModel.func_225597_a_(entityIn, entityIn.field_184619_aG, entityIn.field_70721_aZ, partialTicks, 0, 0);
		entityModel.func_225598_a_(matrixStackIn, bufferIn.getBuffer(RenderType.getEntityCutoutNoCull(func_110775_a(entityIn))), packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entityIn, entityIn.field_184619_aG, entityIn.field_70721_aZ, partialTicks, partialTicks, 0, 0);
	}
}
