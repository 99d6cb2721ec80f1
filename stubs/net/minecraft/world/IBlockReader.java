// Stand-in for the game's IBlockReader (a world that blocks can be read from); no world is rebuilt here.
package net.minecraft.world;

public interface IBlockReader {
}
