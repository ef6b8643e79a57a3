package net.mcreator.dungeonsartifacts.procedures;

import java.util.Map;

import net.mcreator.dungeonsartifacts.DungeonsartifactsMod;
import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DungeonsartifactsModElements.ModElement.Tag
public class ArmorSpiderHelmetTickEventProcedure extends DungeonsartifactsModElements.ModElement {
	public ArmorSpiderHelmetTickEventProcedure(DungeonsartifactsModElements instance) {
		super(instance, 33);
	}

	/**
	 * Runs every tick while the piece is worn and gives the wearer Night Vision, without particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing dependency is logged and skipped rather than thrown.
		if (!dependencies.containsKey("entity")) {
			DungeonsartifactsMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorSpiderHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A null or non-living entity fails this check and gets nothing. The effect is renewed
		// every tick while the helmet is worn.
		if (entity instanceof LivingEntity)
			// Night vision starts to flicker in its last 10 seconds (200 ticks), so it is given 300.
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0, false, false));
	}
}
