/*
 * Declares the mob_spider_queen monster as element 14. Its EntityType is built once into the
 * static field, with CustomEntity's constructor as the factory and the arguments 2.5f and 1.4f.
 * initElements queues a supplier that returns that same object to the entity registry.
 * Construction also puts the renderer's model handler on the mod event bus before any registry
 * event fires.
 */
package net.mcreator.dungeonsartifacts.entity;

import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.mcreator.dungeonsartifacts.entity.renderer.MobSpiderQueenRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DungeonsartifactsModElements.ModElement.Tag
public class MobSpiderQueenEntity extends DungeonsartifactsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(2.5f, 1.4f))
			.func_206830_a("mob_spider_queen").setRegistryName("mob_spider_queen");

	public MobSpiderQueenEntity(DungeonsartifactsModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MobSpiderQueenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
