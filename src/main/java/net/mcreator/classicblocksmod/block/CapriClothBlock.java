/*
 * Plain block with material field_151591_t, sound type field_185854_g and func_200943_b(0.0F), the
 * chain every cloth class here repeats.
 */
package net.mcreator.classicblocksmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CapriClothBlock extends Block {
	public CapriClothBlock() {
		super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185854_g).func_200943_b(0.0F));
	}
}
