/*
 * Declares the mob_spiderling monster as element 15. Its EntityType is built once into the static
 * field, with CustomEntity's constructor as the factory and the arguments 1.2f and 0.6f, which
 * mob_spiderling_minion shares. initElements queues a supplier that returns that same object to
 * the entity registry. Construction also puts the renderer's model handler on the mod event bus.
 */
package net.mcreator.dungeonsartifacts.entity;

import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.mcreator.dungeonsartifacts.entity.renderer.MobSpiderlingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DungeonsartifactsModElements.ModElement.Tag
public class MobSpiderlingEntity extends DungeonsartifactsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.2f, 0.6f))
			.func_206830_a("mob_spiderling").setRegistryName("mob_spiderling");

	public MobSpiderlingEntity(DungeonsartifactsModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MobSpiderlingRenderer.ModelRegisterHandler());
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
