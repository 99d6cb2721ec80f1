/*
 * Plain block with material field_151591_t, sound type field_185850_c as in SpongebobBlock, and
 * func_200943_b(0.0F).
 */
package net.mcreator.classicblocksmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LeafBlock extends Block {
	public LeafBlock() {
		super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185850_c).func_200943_b(0.0F));
	}
}
