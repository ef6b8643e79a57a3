/*
 * Tests the three armour sets and their worn effects after loading the mod once for the whole
 * class. A parameterised test checks, for each slot of each set, durability, defence,
 * enchantability, repair items, equip sound and texture. The effect tests equip one piece on a new
 * player, run a single tick and check which of three effects it has. The last test calls the
 * procedures with no entity or a non-living one, and it passes when nothing throws.
 */
package net.mcreator.dungeonsartifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.dungeonsartifacts.procedures.ArmorSoulBootsTickEventProcedure;
import net.mcreator.dungeonsartifacts.procedures.ArmorSpiderBootsTickEventProcedure;
import net.mcreator.dungeonsartifacts.procedures.ArmorSpiderHelmetTickEventProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * The three effects the procedures give; each wear check expects exactly one of them.
	 */
	private static final Effect[] EFFECTS = {Effects.field_76424_c, Effects.field_76439_r, Effects.field_76430_j};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DungeonsartifactsMod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dungeonsartifacts", name));
	}

	/**
	 * Each row gives the set, a durability multiplier, space-separated defence per slot,
	 * enchantability, its repair item and an item that must not repair it.
	 */
	@ParameterizedTest
	@CsvSource({"silk, 5, 1 3 4 2, 20, item_silk, item_spider_fibre", "soul, 15, 2 5 6 3, 25, item_tattered_cloth, item_silk",
			"spider, 20, 2 5 6 3, 15, item_spider_fibre, item_tattered_cloth"})
	void armourSetTakesItsMaterial(String set, int multiplier, String defence, int enchantability, String repair, String otherRepair) {
		// pieces in the order of their slot index, feet to head
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item("armor_" + set + "_" + pieces[i]);
			// Base durability times the multiplier, e.g. silk boots 13 * 5 = 65 and spider helmet
			// 11 * 20 = 220.
			assertEquals(durability[i] * multiplier, piece.func_77612_l(), pieces[i]);
			// The i-th space-separated number, so soul leggings expect 5.
			assertEquals(Integer.parseInt(defence.split(" ")[i]), piece.func_200881_e(), pieces[i]);
			assertEquals(enchantability, piece.func_200880_d().func_200900_a());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(item(repair))));
			// The rows rotate the materials, so each set's rejected item is another set's repair
			// item.
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(item(otherRepair))));
			assertEquals(new ResourceLocation("block.wool.place"), piece.func_200880_d().func_200899_b().getRegistryName());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			// Leggings use layer 2 and the other pieces layer 1, e.g. soul leggings expect
			// dungeonsartifacts:textures/models/armor/soul__layer_2.png.
			assertEquals("dungeonsartifacts:textures/models/armor/" + set + "__layer_" + (pieces[i].equals("leggings") ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/dungeonsartifacts/" + new ResourceLocation(texture).func_110623_a()), texture);
		}
	}

	/**
	 * Places the piece in its own equipment slot on a new player and runs a single tick, so any
	 * effect seen comes from that one tick.
	 */
	private static PlayerEntity tickWearing(String piece) {
		ArmorItem armour = (ArmorItem) item(piece);
		PlayerEntity player = new PlayerEntity(new World(false));
		player.func_184201_a(armour.func_185083_B_(), new ItemStack(armour));
		player.func_70071_h_();
		return player;
	}

	private static void assertOnlyEffect(String piece, Effect expected) {
		PlayerEntity player = tickWearing(piece);
		// Presence must match being the expected effect, so exactly one of the three is present.
		for (Effect effect : EFFECTS)
			assertEquals(effect == expected, player.func_70644_a(effect), piece);
		// As the message says, this checks particles: the expected instance must report
		// func_188418_e false, which matches the false flags the procedures pass.
		assertFalse(player.func_70660_b(expected).func_188418_e(), "particles of " + piece);
	}

	@Test
	void wornPiecesGiveTheirEffectsAndOthersNone() {
		assertOnlyEffect("armor_soul_boots", Effects.field_76424_c);
		assertOnlyEffect("armor_spider_helmet", Effects.field_76439_r);
		assertOnlyEffect("armor_spider_boots", Effects.field_76430_j);
		EffectInstance nightVision = tickWearing("armor_spider_helmet").func_70660_b(Effects.field_76439_r);
		// Holds the helmet's 300-tick value; anything at 200 or below fails.
		assertTrue(nightVision.func_76459_b() > 200, "night vision flickers below 200 ticks");
		// A soul chestplate alone gives none of the three effects, so each effect is tied to its
		// own piece.
		PlayerEntity chestplateOnly = tickWearing("armor_soul_chestplate");
		for (Effect effect : EFFECTS)
			assertFalse(chestplateOnly.func_70644_a(effect));
	}

	@Test
	void proceduresWithoutALivingEntityDoNothing() {
		// Empty maps take the missing-dependency branch, which only logs a warning.
		ArmorSoulBootsTickEventProcedure.executeProcedure(new HashMap<>());
		ArmorSpiderHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		ArmorSpiderBootsTickEventProcedure.executeProcedure(new HashMap<>());
		// An item entity is not living, so the procedure reaches the instanceof check and skips
		// it.
		ArmorSoulBootsTickEventProcedure.executeProcedure(Collections.singletonMap("entity", new ItemEntity(new World(false), 0, 0, 0, ItemStack.field_190927_a)));
	}
}
