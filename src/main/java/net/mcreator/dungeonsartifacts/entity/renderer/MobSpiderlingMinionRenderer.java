/*
 * Sets up client-side drawing for MobSpiderlingMinionEntity. A ModelRegistryEvent handler
 * registers a factory, and the factory wraps a hand-built eight-legged Modelspiderling in a
 * MobRenderer with one fixed texture and an extra GlowingLayer. The model creates all its parts
 * once in its constructor. func_225597_a_ then rewrites the head angles and one angle on each leg
 * pivot from the look and walk inputs, and func_225598_a_ draws the top-level parts. GlowingLayer
 * draws through func_215332_c() a second time, using spiderling_glow.png and a constant light
 * value.
 */
package net.mcreator.dungeonsartifacts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dungeonsartifacts.entity.MobSpiderlingMinionEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MobSpiderlingMinionRenderer {
	/**
	 * Registration happens only when a ModelRegistryEvent reaches registerModels. Because that
	 * method is not static, an instance of this class must be registered on the event bus for it
	 * to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer with its own Modelspiderling, so
			// two renderers never share part angles; 0.3f is passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MobSpiderlingMinionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelspiderling(), 0.3f) {
					{
						// The instance initializer runs inside construction, so the GlowingLayer
						// is attached before the factory returns the renderer.
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dungeonsartifacts:textures/spiderling.png");
					}
				};
			});
		}
	}

	/**
	 * This layer is generic over T and M but is built here as a raw type around the renderer
	 * above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type comes from RenderType.func_228652_i_ with the glow texture, and the
			// buffer is fetched again on every frame this layer draws.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dungeonsartifacts:textures/spiderling_glow.png")));
			// packedLightIn is not used; the constant 15728640 is passed instead, so this pass
			// does not vary with the light at the entity. The four 1.0F colour values have no
			// effect, because Modelspiderling.func_225598_a_ never reads its colour parameters.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0f);
		}

	}

	/**
	 * The geometry is a head, a neck and a body box, plus eight legs. Each leg is an animated
	 * pivot holding a tilted child that carries the leg box.
	 */
	public static class Modelspiderling extends EntityModel<Entity> {

		/**
		 * Head, neck and body are placed with y 15 and z -3, 0 and 9, and their boxes start at z
		 * -8, -5 and -8. That puts them at z -11 to -5, -5 to 1, and 1 to 11 along the model.
		 */
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		/**
		 * Each legN is the part func_225597_a_ swings, and legN_r1 holds the fixed tilt and the 10
		 * by 1 by 1 box. Because the two sit on different parts, the animation never overwrites
		 * the tilt.
		 */
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg5;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg6;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg7;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg8;
		private final ModelRenderer leg8_r1;

		public Modelspiderling() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.0F, -8.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 15.0F, 0.0F);
			neck.func_78784_a(18, 22).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 9.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -8.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 4.0F);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-7.0F, 4.0F, -4.0F);
			// leg1_r1 is handed to leg1.func_78792_a and is never drawn directly in
			// func_225598_a_, so it appears only through leg1.
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.5236F, -0.7854F);
			leg1_r1.func_78784_a(26, 0).func_228303_a_(-6.8876F, -0.7071F, -0.5125F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// leg2 mirrors leg1: the x offsets flip (4 to -4, -7 to 7) and the y and z angles are
			// negated. The box start moves from -6.8876 to -3.1124, so the 10-wide box spans
			// -3.1124 to 6.8876 instead of -6.8876 to 3.1124.
			leg2.func_78793_a(-4.0F, 15.0F, 4.0F);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(7.0F, 4.0F, -4.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, -0.5236F, 0.7854F);
			leg2_r1.func_78784_a(26, 0).func_228303_a_(-3.1124F, -0.7071F, -0.5125F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// The odd legs sit at x 4 and the even legs at x -4. Each pair shares a z, and the
			// pairs step down by 3, from 4 to 1, -2 and -5.
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-7.0F, 4.0F, -2.0F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.2618F, -0.7854F);
			leg3_r1.func_78784_a(26, 0).func_228303_a_(-7.0582F, -0.7071F, -0.7829F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 1.0F);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(7.0F, 4.0F, -2.0F);
			leg4.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, -0.2618F, 0.7854F);
			leg4_r1.func_78784_a(26, 0).func_228303_a_(-2.9418F, -0.7071F, -0.7829F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, -2.0F);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(-7.0F, 4.0F, -1.0F);
			leg5.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, -0.2618F, -0.7854F);
			leg5_r1.func_78784_a(26, 0).func_228303_a_(-7.317F, -0.7071F, -0.183F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -2.0F);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(7.0F, 4.0F, -1.0F);
			leg6.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.2618F, 0.7854F);
			leg6_r1.func_78784_a(26, 0).func_228303_a_(-2.683F, -0.7071F, -0.183F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -5.0F);

			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(-7.0F, 4.0F, 1.0F);
			leg7.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.0F, -0.5236F, -0.7854F);
			leg7_r1.func_78784_a(26, 0).func_228303_a_(-7.3876F, -0.7071F, -0.3536F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-4.0F, 15.0F, -5.0F);

			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(7.0F, 4.0F, 1.0F);
			leg8.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.0F, 0.5236F, 0.7854F);
			leg8_r1.func_78784_a(26, 0).func_228303_a_(-2.6124F, -0.7071F, -0.3536F, 10.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the eleven top-level parts are drawn here: head, neck, body and eight leg pivots.
		 * The _r1 children are reached through their legs.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In the shown code this is used only in the constructor, and only on the _r1 children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs 1, 4, 5 and 8 use limbSwing * 0.6662F, while legs 2, 3, 6 and 7 add π to that
			// argument. Along each side the two groups alternate from front to back, and legs that
			// share a z always fall in different groups. Every value is multiplied by
			// limbSwingAmount, so at 0 all eight angles are 0 whatever limbSwing is. Neck and body
			// are never written here.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
