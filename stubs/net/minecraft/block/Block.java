// Stand-in for the game's Block (Minecraft 1.14.4), with only what the mod calls; the game has the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block implements IItemProvider {
	private static final VoxelShape FULL_CUBE = new VoxelShape();

	public Block(Block.Properties properties) {
	}

	// The five answers below are those of a plain full block.
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return FULL_CUBE;
	}

	// Nothing here reads the properties: sound, hardness and movement are the game's to act on.
	public static class Properties {
		private Properties() {
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Block.Properties func_200943_b(float hardness) {
			return this;
		}

		public Block.Properties func_200942_a() {
			return this;
		}
	}
}
