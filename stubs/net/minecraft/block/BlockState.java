// Stand-in for the game's BlockState, which the blocks' overrides take and ignore.
package net.minecraft.block;

public class BlockState {
}
