/*
 * Registers one plain block and its block item as a mod element. initElements queues a supplier
 * for each, and the item supplier reads the injected block field to build the item and copy the
 * block's registry name. The block returns 15 from func_200011_d and drops one of itself when the
 * inherited drop list is empty.
 */
package net.mcreator.dungeonsartifacts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.mcreator.dungeonsartifacts.itemgroup.TabDungeonsArtifactsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsartifactsModElements.ModElement.Tag
public class BlockCoconutBlock extends DungeonsartifactsModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry with the same id. It reads null until
	 * then, so the item supplier and anything else using it must run after injection.
	 */
	@ObjectHolder("dungeonsartifacts:block_coconut")
	public static final Block block = null;

	public BlockCoconutBlock(DungeonsartifactsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f)

					.func_235838_a_(s -> 0));
			setRegistryName("block_coconut");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited list reaches this line. The result is then a fixed
			// single-element list holding one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
