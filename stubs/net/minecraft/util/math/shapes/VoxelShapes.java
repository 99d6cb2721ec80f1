// Stand-in for the game's VoxelShapes, with the empty shape that the mod's blocks answer.
package net.minecraft.util.math.shapes;

public final class VoxelShapes {
	private static final VoxelShape EMPTY = new VoxelShape();

	public static VoxelShape func_197880_a() {
		return EMPTY;
	}
}
