/*
 * Client-side rendering for the spider queen mob. A model-registry event handler binds
 * MobSpiderQueenEntity.entity to a MobRenderer that draws Modelspider_queen with a base texture,
 * plus a GlowingLayer that draws the same model a second time with a glow texture. The model
 * builds its cuboids once in its constructor, poses the head and legs in func_225597_a_, and draws
 * its top-level parts in func_225598_a_. The glow pass re-renders the parent renderer's model, so
 * it shows whatever pose that model currently holds.
 */
package net.mcreator.dungeonsartifacts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dungeonsartifacts.entity.MobSpiderQueenEntity;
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
public class MobSpiderQueenRenderer {
	/**
	 * The handler method is not static, so it only runs if an instance of this class is registered
	 * on the event bus. MobSpiderQueenEntity.entity is read when the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own Modelspider_queen
			// instance. The 1.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MobSpiderQueenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspider_queen(), 1.5f) {
						{
							// This instance initializer runs during construction and hands a
							// GlowingLayer wrapping this renderer to func_177094_a, so the layer
							// is in place before the first frame.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same base texture. The glow file is mapped
							// onto the same model UV offsets, so it must share this texture's
							// layout.
							return new ResourceLocation("dungeonsartifacts:textures/spider_queen.png");
						}
					});
		}
	}

	// Renders the glow texture at full brightness over the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Every animation argument and packedLightIn are ignored. The method only re-renders the
		 * parent's model with the glow texture, reusing the pose left by the main pass.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			final IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dungeonsartifacts:textures/spider_queen_glow.png")));
			// 15728640 is the packed light value with full sky light (block light 0), so the glow
			// texture stays bright in darkness; the colour multipliers of 1 leave the texture
			// untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Cuboid model with head, neck and body laid along the z axis and four legs per side. Each leg
	 * is a pivot part (legN) carrying a tilted child (legN_r1) that holds a 16 by 4 by 4 cuboid.
	 * Animation only rotates the pivot, so the child's fixed z tilt of 0.2618 radians (15 degrees)
	 * is kept while the leg swings.
	 */
	public static class Modelspider_queen extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		/**
		 * body_r1 and every legN_r1 are attached to their parent with func_78792_a and are never
		 * drawn directly. They inherit the parent's pivot and rotation.
		 */
		private final ModelRenderer body_r1;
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

		public Modelspider_queen() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -12.0F);
			head.func_78784_a(52, 60).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-5.0F, -1.0F, -9.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -9.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 15.0F, -3.0F);
			neck.func_78784_a(0, 44).func_228303_a_(-9.0F, -12.0F, -5.0F, 18.0F, 14.0F, 14.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 15.0F, 11.0F);
			// 0.1309 radians is 7.5 degrees of pitch. The child body_r1 adds another 0.0436 (2.5
			// degrees), so the 24 by 18 by 26 cuboid ends up tilted about 10 degrees.
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			body.func_78784_a(11, 11).func_228303_a_(-3.0F, -14.5742F, 21.4964F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -7.8796F, 6.3517F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0436F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -10.4676F, -11.575F, 24.0F, 18.0F, 26.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// Left legs pivot at x = -8 and right legs at x = 10, in pairs at z = 3, -1, -5 and
			// -9. Each right leg mirrors its left partner by negating the y and z angles. For
			// example, leg1 is (0, 0.6981, -0.3491), i.e. 40 degrees yaw and -20 degrees roll, and
			// leg2 is (0, -0.6981, 0.3491). The left yaws run 40, 20, -20 and -40 degrees from
			// leg1 to leg7, fanning the legs out.
			leg1.func_78793_a(-8.0F, 18.0F, 3.0F);
			setRotationAngle(leg1, 0.0F, 0.6981F, -0.3491F);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-1.9139F, -2.0207F, 4.1688F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.0F, -0.2618F);
			// Left cuboids start near x = -15 and extend 16 units toward +x, ending close to their
			// pivot. Right cuboids such as leg2_r1 start near x = -1 and extend outward, so both
			// sides point away from the body.
			leg1_r1.func_78784_a(0, 72).func_228303_a_(-14.9538F, -2.1162F, -1.7833F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(10.0F, 18.0F, 3.0F);
			setRotationAngle(leg2, 0.0F, -0.6981F, 0.3491F);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-0.1686F, -1.3366F, 6.6108F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.0F, 0.2618F);
			leg2_r1.func_78784_a(0, 72).func_228303_a_(-1.2582F, -2.1152F, -2.4132F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-8.0F, 18.0F, -1.0F);
			setRotationAngle(leg3, 0.0F, 0.3491F, -0.3491F);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-1.3668F, -1.8514F, 4.2603F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0F, -0.2618F);
			leg3_r1.func_78784_a(0, 72).func_228303_a_(-13.989F, -2.2946F, -2.3305F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(10.0F, 18.0F, -1.0F);
			setRotationAngle(leg4, 0.0F, -0.3491F, 0.3491F);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-1.9457F, -1.765F, 5.4017F);
			leg4.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 0.0F, 0.2618F);
			leg4_r1.func_78784_a(0, 72).func_228303_a_(-1.3642F, -1.9924F, -2.5078F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-8.0F, 18.0F, -5.0F);
			setRotationAngle(leg5, 0.0F, -0.3491F, -0.3491F);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(1.6908F, -2.7911F, 1.1403F);
			leg5.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, 0.0F, -0.2618F);
			leg5_r1.func_78784_a(0, 72).func_228303_a_(-15.1334F, -2.1783F, -1.4319F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(10.0F, 18.0F, -5.0F);
			setRotationAngle(leg6, 0.0F, 0.3491F, 0.3491F);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(-3.4568F, -2.107F, 0.4975F);
			leg6.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.0F, 0.2618F);
			leg6_r1.func_78784_a(0, 72).func_228303_a_(-1.8682F, -2.0531F, -1.7533F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-8.0F, 18.0F, -9.0F);
			setRotationAngle(leg7, 0.0F, -0.6981F, -0.3491F);

			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(2.1278F, -3.3024F, -0.4224F);
			leg7.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.0F, 0.0F, -0.2618F);
			leg7_r1.func_78784_a(0, 72).func_228303_a_(-15.3328F, -1.9242F, -1.3669F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(10.0F, 18.0F, -9.0F);
			setRotationAngle(leg8, 0.0F, 0.6981F, 0.3491F);

			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(-4.2102F, -2.6183F, -1.8644F);
			leg8.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.0F, 0.0F, 0.2618F);
			leg8_r1.func_78784_a(0, 72).func_228303_a_(-0.8792F, -1.9232F, -1.737F, 16.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Each top-level part carries its children, so body_r1 and the legN_r1 cuboids are drawn
		 * here through body and legN. A new part must either get its own line here or be attached
		 * to one of these parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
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
		 * Writes the three rotation fields directly in radians, the same unit func_225597_a_
		 * stores. For the legs, the x value set here is overwritten on every pose update, while
		 * the y and z values persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs 1, 4, 5 and 8 use cos(limbSwing × 0.6662), while legs 2, 3, 6 and 7 add π to
			// the argument, which negates the cosine. The two groups therefore swing in opposite
			// directions with amplitude limbSwingAmount. For example, limbSwing 0 and
			// limbSwingAmount 0.5 give leg1 x = 0.5 and leg2 x = -0.5; with limbSwingAmount 0,
			// every leg stays at 0. On each side the groups alternate: on the left, leg1 and leg5
			// move against leg3 and leg7.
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
