/*
 * Registers the client-side renderer for the small scarab entity and defines its nine-part model.
 * On the model registry event the handler maps MobScarabEntity.entity to a factory that wraps a
 * new Modelscarab in a MobRenderer with a fixed texture. Each frame func_225597_a_ swings the legs
 * from the walk inputs before func_225598_a_ draws every part. The model class is separate from
 * the one built the same way for the gold scarab, so changes here do not carry over.
 */
package net.mcreator.dungeonsartifacts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dungeonsartifacts.entity.MobScarabEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MobScarabRenderer {


    /**
     * Because registerModels is not static, it fires only if an instance of this class is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call makes a fresh renderer and model; the third argument is 0.3f here
            // against 0.5f for the gold scarab.
            RenderingRegistry.registerEntityRenderingHandler(MobScarabEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new Modelscarab(), 0.3f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The entity argument is not used, so all scarabs share this texture.
                            return new ResourceLocation("dungeonsartifacts:textures/scarab.png");
                        }
                    });
        }

    }


    public static class Modelscarab extends EntityModel<Entity> {
        /**
         * The nine parts are independent ModelRenderers with no parent links, so no part's
         * rotation moves another.
         */
        private final ModelRenderer body1;
        private final ModelRenderer body2;
        private final ModelRenderer body3;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;
        private final ModelRenderer leg5;
        private final ModelRenderer leg6;

        public Modelscarab() {
            field_78090_t = 32;
            field_78089_u = 32;

            body1 = new ModelRenderer(this);
            body1.func_78793_a(0.0F, 21.0F, -3.5F);
            body1.func_78784_a(0, 10).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
            body1.func_78784_a(18, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            // Both extra boxes reuse offset (18, 0) and the same sizes, differ only by a first
            // argument of -2 versus 2, and have a fourth argument of 0.
            body1.func_78784_a(18, 0).func_228303_a_(2.0F, -3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

            body2 = new ModelRenderer(this);
            body2.func_78793_a(0.0F, 20.0F, 0.0F);
            body2.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -2.5F, 6.0F, 4.0F, 6.0F, 0.0F, false);

            body3 = new ModelRenderer(this);
            body3.func_78793_a(0.0F, 21.0F, 4.0F);
            body3.func_78784_a(12, 10).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-2.5F, 23.0F, -1.5F);
            // Left legs at x -2.5 take z angle 0.3927 and right legs at x 2.5 take -0.3927; since
            // the walk code leaves the z angle alone, this splay stays.
            setRotationAngle(leg1, 0.0F, 0.0F, 0.3927F);
            leg1.func_78784_a(15, 14).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-2.5F, 23.0F, 0.5F);
            setRotationAngle(leg2, 0.0F, 0.0F, 0.3927F);
            leg2.func_78784_a(4, 15).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(-2.5F, 23.0F, 2.5F);
            setRotationAngle(leg3, 0.0F, 0.0F, 0.3927F);
            leg3.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(2.5F, 23.0F, 2.5F);
            setRotationAngle(leg4, 0.0F, 0.0F, -0.3927F);
            leg4.func_78784_a(11, 14).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            leg5 = new ModelRenderer(this);
            leg5.func_78793_a(2.5F, 23.0F, 0.5F);
            setRotationAngle(leg5, 0.0F, 0.0F, -0.3927F);
            leg5.func_78784_a(0, 3).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            leg6 = new ModelRenderer(this);
            leg6.func_78793_a(2.5F, 23.0F, -1.5F);
            setRotationAngle(leg6, 0.0F, 0.0F, -0.3927F);
            leg6.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Writes only field_78795_f, which setRotationAngle sets from its x argument, so the x
         * angle of 0 from the constructor is overwritten on every call.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The π offset on legs 1, 3, 4 and 6, absent on legs 2 and 5, puts the two middle legs
            // half a turn out of step with the front and back legs. Scaling by limbSwingAmount
            // means a value of 0 leaves every leg at angle 0 for any limbSwing.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }

}
