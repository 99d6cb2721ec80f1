// Stand-in for the game's FallingBlock; falling is the game's logic and is not rebuilt here.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
