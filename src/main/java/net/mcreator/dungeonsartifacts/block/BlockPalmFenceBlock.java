/*
 * Registers a fence block and its item and gives it a render layer on the client. The connection
 * override decides which neighbours the fence links to. Drops fall back to a single block item
 * when the inherited list is empty.
 */
package net.mcreator.dungeonsartifacts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.mcreator.dungeonsartifacts.itemgroup.TabDungeonsArtifactsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsartifactsModElements.ModElement.Tag
public class BlockPalmFenceBlock extends DungeonsartifactsModElements.ModElement {
	@ObjectHolder("dungeonsartifacts:block_palm_fence")
	public static final Block block = null;

	public BlockPalmFenceBlock(DungeonsartifactsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("block_palm_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			{
				// A neighbour is a matching fence only if it is a FenceBlock whose func_185904_a
				// value equals this block's field_149764_J. A fence with another value fails this
				// test.
				boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
				boolean fittingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
				// Because && binds tighter than ||, this reads as (not func_220073_a and
				// checkattach) or matchingFence or fittingGate. For example, a FenceGateBlock
				// accepted by func_220253_a for this face connects even when checkattach is false.
				// Other non-matching blocks need checkattach true and func_220073_a false.
				return !func_220073_a(state.func_177230_c()) && checkattach || matchingFence || fittingGate;
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
