/*
 * Uses the staff through func_77659_a on a World built with false and on one built with true. With
 * false, exactly one entity must spawn. It must be of the staff's arrow type and move toward
 * negative x with no y or z motion. Drawing it through the registered renderers must request only
 * the staff's item texture. With true, nothing may spawn.
 */
package net.mcreator.dungeonsartifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.dungeonsartifacts.item.RangedNecromancerStaffItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class NecromancerStaffTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DungeonsartifactsMod.class);
	}

	@Test
	void rightClickShootsOneProjectileAlongTheLookDrawnAsTheStaff() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// yaw 90 looks towards negative x
		player.field_70177_z = 90;
		RangedNecromancerStaffItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.getEntities().size());
		Entity projectile = world.getEntities().get(0);
		assertSame(RangedNecromancerStaffItem.arrow, projectile.func_200600_R());
		Vector3d motion = projectile.func_213322_ci();
		// Only the sign of x is checked, so the speed is not fixed; y and z must be 0 within 1e-6.
		assertTrue(motion.field_72450_a < 0);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);

		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		List<RenderType> drawn = new ArrayList<>();
		// This buffer records each render type requested and discards the vertices, so the list
		// shows which passes the renderer drew, in order.
		manager.func_78713_a(projectile).func_225623_a_(projectile, 0, 0, new MatrixStack(), type -> {
			drawn.add(type);
			return (x, y, z, light, overlay) -> {
			};
		}, 0);
		// The singleton list means exactly one request. Its texture is the item/<path> name that
		// ItemRenderer.renderItem builds from an item's registry name.
		assertEquals(Collections.singletonList(RenderType.getEntityCutoutNoCull(new ResourceLocation("dungeonsartifacts", "item/ranged_necromancer_staff"))), drawn);
	}

	@Test
	void theClientSideShootsNothing() {
		World client = new World(true);
		RangedNecromancerStaffItem.block.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}
}
