// Stand-in for the game's VoxelShape; it holds no geometry.
package net.minecraft.util.math.shapes;

public class VoxelShape {
}
