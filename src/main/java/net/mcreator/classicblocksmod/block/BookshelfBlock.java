/*
 * Defines a block whose settings come from its constructor's property chain, with overrides that
 * each return a fixed value and ignore the state, reader and position they are given.
 */
package net.mcreator.classicblocksmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BookshelfBlock extends Block {
	public BookshelfBlock() {
		// The property chain is built in order: material, then sound type, then func_200943_b with
		// 0.0F.
		super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185848_a).func_200943_b(0.0F));
	}

	/**
	 * Forge's OnlyIn(CLIENT) strips this method from dedicated-server builds. CUTOUT draws each
	 * texel as either fully opaque or fully transparent.
	 */
	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	/**
	 * Returns false for every state and position.
	 */
	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every call, whatever the arguments.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the static VoxelShapes.func_197880_a() result, the same shape for every state.
	 */
	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}
}
