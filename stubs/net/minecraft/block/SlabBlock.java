// Stand-in for the game's SlabBlock; slab states and shapes are the game's logic and are not rebuilt here.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(Block.Properties properties) {
		super(properties);
	}
}
