/*
 * Registers a leaves block and its item through the mod element's supplier lists. It adds no drop
 * fallback, so its drops come from LeavesBlock alone. It overrides only func_200011_d, returning
 * 1, and flammability.
 */
package net.mcreator.dungeonsartifacts.block;

import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.mcreator.dungeonsartifacts.itemgroup.TabDungeonsArtifactsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsartifactsModElements.ModElement.Tag
public class BlockPalmLeavesBlock extends DungeonsartifactsModElements.ModElement {
	@ObjectHolder("dungeonsartifacts:block_palm_leaves")
	public static final Block block = null;

	public BlockPalmLeavesBlock(DungeonsartifactsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 1f)

					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("block_palm_leaves");
		}

		/**
		 * A constant 1 for every state and position, below the 15 the solid blocks in this package
		 * return.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Returns 5 for every state, position and face, so the exposed side makes no difference.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

	}
}
