// Stand-in for the game's class net.minecraft.entity.projectile.ProjectileEntity: shooting sets the motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * Moves at the velocity along the direction, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d((x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	/**
	 * Shoots along the pitch and yaw (degrees), adding the shooter's own motion.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		func_70186_c(-Math.sin(yaw * radians) * Math.cos(pitch * radians), -Math.sin((pitch + pitchOffset) * radians), Math.cos(yaw * radians) * Math.cos(pitch * radians), velocity, inaccuracy);
		Vector3d own = func_213322_ci();
		Vector3d shooterMotion = shooter.func_213322_ci();
		// Adds all shooter motion; the game omits the vertical part on ground.
		func_213317_d(new Vector3d(own.field_72450_a + shooterMotion.field_72450_a, own.field_72448_b + shooterMotion.field_72448_b, own.field_72449_c + shooterMotion.field_72449_c));
	}
}
