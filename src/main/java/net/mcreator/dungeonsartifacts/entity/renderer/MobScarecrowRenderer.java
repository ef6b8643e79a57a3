/*
 * Registers the client-side renderer for the scarecrow entity: on the model registry event,
 * MobScarecrowEntity.entity is mapped to a factory that builds a BipedRenderer with a
 * BipedModel(0.0F) and a fixed texture, adds an armour layer and returns it.
 */
package net.mcreator.dungeonsartifacts.entity.renderer;

import net.mcreator.dungeonsartifacts.entity.MobScarecrowEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MobScarecrowRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(MobScarecrowEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("dungeonsartifacts:textures/scarecrow.png");
                    }
                };
                // The layer needs the built renderer as its first argument, so it is added after
                // construction; its two models use 0.5F and 1.0F while the body uses 0.0F.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
                return customRender;
            });
        }

    }

}
