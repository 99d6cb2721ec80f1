/*
 * Defines a slab block that gets its half-block behaviour from SlabBlock and overrides only one
 * query and the client render layer.
 */
package net.mcreator.classicblocksmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StSlabBlock extends SlabBlock {
	public StSlabBlock() {
		// Sets no sound type, so the SlabBlock default applies; only the material and
		// func_200943_b(0.0F) are set.
		super(Block.Properties.func_200945_a(Material.field_151591_t).func_200943_b(0.0F));
	}

	/**
	 * Client-only via Forge's OnlyIn. CUTOUT_MIPPED is a cutout layer that also uses mipmapped
	 * textures.
	 */
	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT_MIPPED;
	}

	/**
	 * Returns false for every state and position; the other queries keep SlabBlock's behaviour.
	 */
	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}
}
