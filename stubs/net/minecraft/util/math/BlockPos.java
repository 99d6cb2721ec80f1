// Stand-in for the game's BlockPos, which the blocks' overrides take and ignore.
package net.minecraft.util.math;

public class BlockPos {
}
