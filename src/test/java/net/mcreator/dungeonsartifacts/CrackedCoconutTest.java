/*
 * Calls func_77654_b on the cracked coconut item in four cases and checks the returned stack,
 * inventory slot 0 and the world's entities. The cases are a single coconut, a stack of three, a
 * stack of three for a player whose inventory is full of silk, and a creative player. The mod is
 * loaded once for the class, before the test reads any static item field.
 */
package net.mcreator.dungeonsartifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsartifacts.item.FoodCrackedCoconutItem;
import net.mcreator.dungeonsartifacts.item.ItemCoconutHuskItem;
import net.mcreator.dungeonsartifacts.item.ItemSilkItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class CrackedCoconutTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DungeonsartifactsMod.class);
	}

	@Test
	void eatingFeedsAndLeavesAHuskInHandInTheInventoryOrOnTheGround() {
		Item coconut = FoodCrackedCoconutItem.block;
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Starting value 10; the assert after one coconut expects 12, so each coconut is expected
		// to add 2.
		player.func_71024_bL().func_75114_a(10);
		// A stack of one is used up, so the returned stack must be the husk, and slot 0 must stay
		// empty: the husk takes the coconut's place in hand.
		ItemStack inHand = coconut.func_77654_b(new ItemStack(coconut, 1), world, player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertSame(ItemCoconutHuskItem.block, inHand.func_77973_b());
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());

		ItemStack three = new ItemStack(coconut, 3);
		// With three, the same stack object must come back one smaller (3 to 2), and the husk must
		// go to slot 0 instead.
		assertSame(three, coconut.func_77654_b(three, world, player));
		assertEquals(2, three.func_190916_E());
		assertSame(ItemCoconutHuskItem.block, player.field_71071_by.func_70301_a(0).func_77973_b());

		PlayerEntity full = new PlayerEntity(world);
		// Each of the 36 calls adds 64 silk, leaving no room, so the husk must appear as the only
		// entity in the world.
		for (int slot = 0; slot < 36; slot++)
			full.field_71071_by.func_70441_a(new ItemStack(ItemSilkItem.block, 64));
		coconut.func_77654_b(new ItemStack(coconut, 3), world, full);
		assertEquals(1, world.getEntities().size());
		assertSame(ItemCoconutHuskItem.block, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());

		// A fresh world, so the husk dropped in the full-inventory case is not counted here.
		World creativeWorld = new World(false);
		PlayerEntity creative = new PlayerEntity(creativeWorld);
		// With field_75098_d set, the stack keeps its count of 1, slot 0 stays empty and nothing
		// is spawned.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(coconut, 1);
		assertSame(kept, coconut.func_77654_b(kept, creativeWorld, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.func_70301_a(0).func_190926_b());
		assertTrue(creativeWorld.getEntities().isEmpty());
	}
}
