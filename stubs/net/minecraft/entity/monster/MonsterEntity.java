// Stand-in for the game's class net.minecraft.entity.monster.MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class MonsterEntity extends LivingEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		// Experience value stays 0; the game sets 5.
		super(type, worldIn);
	}
}
