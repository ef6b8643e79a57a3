// Stand-in for the game's class net.minecraft.client.renderer.entity.EntityRendererManager: a renderer per entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
		return (EntityRenderer<? super T>) renderers.get(entityIn.func_200600_R());
	}
}
