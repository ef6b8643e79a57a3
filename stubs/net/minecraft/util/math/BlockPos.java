// Stand-in for the game's class net.minecraft.util.math.BlockPos.
package net.minecraft.util.math;

/**
 * Holds no coordinates, unlike the game's BlockPos.
 */
public class BlockPos {
}
