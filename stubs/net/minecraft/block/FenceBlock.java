// Stand-in for the game's class net.minecraft.block.FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Always false in this stub; the game's fence connects to solid sides.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return false;
	}
}
