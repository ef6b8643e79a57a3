/*
 * Declares the mob_scarab monster as element 12. Its EntityType is built once into the static
 * field, with CustomEntity's constructor as the factory and the same 0.6f and 0.35f arguments as
 * mob_gold_scarab. initElements queues a supplier that returns that same object to the entity
 * registry. Construction also puts the renderer's model handler on the mod event bus.
 */
package net.mcreator.dungeonsartifacts.entity;

import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.mcreator.dungeonsartifacts.entity.renderer.MobScarabRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DungeonsartifactsModElements.ModElement.Tag
public class MobScarabEntity extends DungeonsartifactsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 0.35f))
			.func_206830_a("mob_scarab").setRegistryName("mob_scarab");

	public MobScarabEntity(DungeonsartifactsModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MobScarabRenderer.ModelRegisterHandler());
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
