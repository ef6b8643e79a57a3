// Stand-in for the game's class net.minecraft.client.renderer.entity.BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public abstract class BipedRenderer<T extends LivingEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	/**
	 * Adds no layers here; the game's biped renderer adds head, elytra and held-item layers.
	 */
	public BipedRenderer(EntityRendererManager renderManagerIn, M modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
	}
}
