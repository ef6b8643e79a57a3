/*
 * Registers, on the client, a SpriteRenderer for the entity type held in
 * RangedNecromancerStaffItem.arrow when the model registry event fires.
 */
package net.mcreator.dungeonsartifacts.entity.renderer;

import net.mcreator.dungeonsartifacts.item.RangedNecromancerStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RangedNecromancerStaffRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The arrow field is read when this event fires and must already be set; the lambda
			// builds a new SpriteRenderer for each render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(RangedNecromancerStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
