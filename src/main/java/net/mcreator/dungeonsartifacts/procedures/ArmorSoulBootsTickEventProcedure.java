/*
 * Gives the soul boots' effect. executeProcedure takes the entity from the dependency map and, if
 * it is living, adds Effects.field_76424_c. The class is element 32 but queues nothing, so its
 * work happens only through the static call.
 */
package net.mcreator.dungeonsartifacts.procedures;

import java.util.Map;

import net.mcreator.dungeonsartifacts.DungeonsartifactsMod;
import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DungeonsartifactsModElements.ModElement.Tag
public class ArmorSoulBootsTickEventProcedure extends DungeonsartifactsModElements.ModElement {
	public ArmorSoulBootsTickEventProcedure(DungeonsartifactsModElements instance) {
		super(instance, 32);
	}

	/**
	 * Runs every tick while the piece is worn and gives the wearer Speed, without particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key only logs a warning and returns. A value under the key that is not an
		// Entity would make the cast below throw ClassCastException.
		if (!dependencies.containsKey("entity")) {
			DungeonsartifactsMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorSoulBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0, false, false));
	}
}
