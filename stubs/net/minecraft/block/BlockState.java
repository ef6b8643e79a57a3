// Stand-in for the game's class net.minecraft.block.BlockState.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState copyWith(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(owner, values);
	}
}
