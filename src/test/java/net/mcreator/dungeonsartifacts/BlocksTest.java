/*
 * Checks the mod's blocks, looked up by name in the block registry after the mod is loaded once.
 * It covers the field_208148_A placement and rotation of the log and cocoon, single self-drops,
 * and the door dropping only from its lower half. It also covers which neighbours the palm fence
 * joins, and the light, flammability, plant-support and render-layer values of several blocks.
 */
package net.mcreator.dungeonsartifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DungeonsartifactsMod.class);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dungeonsartifacts", name));
	}

	@ParameterizedTest
	@ValueSource(strings = {"block_palm_log", "block_cocoon"})
	void orientedBlockTakesTheClickedFaceAxisAndTurns(String name) {
		Block block = block(name);
		// The default state stands along Y.
		assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
		// Faces and axes are paired by index: EAST or WEST gives X, UP or DOWN gives Y, NORTH or
		// SOUTH gives Z.
		Direction[] faces = {Direction.EAST, Direction.WEST, Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH};
		Direction.Axis[] axes = {Direction.Axis.X, Direction.Axis.X, Direction.Axis.Y, Direction.Axis.Y, Direction.Axis.Z, Direction.Axis.Z};
		for (int i = 0; i < faces.length; i++)
			assertEquals(axes[i], block.func_196258_a(new BlockItemUseContext(faces[i])).func_177229_b(BlockStateProperties.field_208148_A), faces[i].toString());
		BlockState alongX = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
		BlockState alongZ = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
		// A quarter turn either way swaps X and Z. The Y default stays put under a quarter turn,
		// and X stays X under a half turn.
		assertEquals(alongZ, block.func_185499_a(alongX, Rotation.CLOCKWISE_90));
		assertEquals(alongX, block.func_185499_a(alongZ, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(block.func_176223_P(), block.func_185499_a(block.func_176223_P(), Rotation.CLOCKWISE_90));
		assertEquals(alongX, block.func_185499_a(alongX, Rotation.CLOCKWISE_180));
	}

	@Test
	void blocksDropOneOfThemselvesAndTheDoorOnlyFromItsLowerHalf() {
		// Each listed block must drop exactly one item, registered under the block's own name,
		// with a count of 1.
		for (String name : new String[]{"block_coconut", "block_cocoon", "block_desert_soil", "block_palm_fence", "block_palm_log", "block_palm_planks"}) {
			List<ItemStack> drops = block(name).func_220076_a(block(name).func_176223_P(), null);
			assertEquals(1, drops.size(), name);
			assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dungeonsartifacts", name)), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
		Block door = block("block_palm_door");
		// field_208163_P is set explicitly so that both halves are tested from the same default
		// state.
		BlockState lower = door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
		List<ItemStack> drops = door.func_220076_a(lower, null);
		assertEquals(1, drops.size());
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dungeonsartifacts", "block_palm_door")), drops.get(0).func_77973_b());
		// The upper half drops nothing, so breaking a whole door yields one item, not two.
		assertTrue(door.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null).isEmpty());
	}

	@Test
	void palmFenceJoinsWoodenFencesGatesAcrossAndAttachableBlocksButNotLeaves() {
		FenceBlock fence = (FenceBlock) block("block_palm_fence");
		// Arguments are the neighbour state, a boolean and a side; the two planks checks below
		// differ only in the boolean.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// A fence of field_151575_d, the same as the gate below, joins, while one of
		// field_151576_e does not, so joining depends on the neighbour fence's material.
		BlockState woodenFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		assertTrue(fence.func_220111_a(woodenFence, false, Direction.NORTH));
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// A gate joins only when its field_208157_J value lies across the side checked: EAST joins
		// on NORTH, NORTH does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(BlockStateProperties.field_208157_J, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH), false, Direction.NORTH));
		// Planks join only when the boolean is true; leaves do not join even with it true.
		assertTrue(fence.func_220111_a(block("block_palm_planks").func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(block("block_palm_planks").func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(block("block_palm_leaves").func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void lightFireSoilAndRenderLayers() {
		for (String name : new String[]{"block_coconut", "block_cocoon", "block_desert_soil", "block_palm_log", "block_palm_planks"})
			assertEquals(15, block(name).func_200011_d(block(name).func_176223_P(), null, null), name);
		assertEquals(1, block("block_palm_leaves").func_200011_d(block("block_palm_leaves").func_176223_P(), null, null));
		for (String name : new String[]{"block_palm_log", "block_palm_leaves"})
			assertEquals(5, block(name).getFlammability(block(name).func_176223_P(), null, null, Direction.UP), name);
		for (Direction side : Direction.values())
			assertTrue(block("block_desert_soil").canSustainPlant(block("block_desert_soil").func_176223_P(), null, null, side, null));
		// Door and fence render in the func_228643_e_ layer, and planks do not.
		assertTrue(RenderTypeLookup.canRenderInLayer(block("block_palm_door").func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(block("block_palm_fence").func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(block("block_palm_planks").func_176223_P(), RenderType.func_228643_e_()));
	}
}
