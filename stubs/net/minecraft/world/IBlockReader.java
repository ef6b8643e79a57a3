// Stand-in for the game's interface net.minecraft.world.IBlockReader.
package net.minecraft.world;

public interface IBlockReader {
}
