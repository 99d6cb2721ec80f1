/*
 * Plain block: material field_151591_t and func_200943_b(0.0F), no sound type call, no overrides.
 */
package net.mcreator.classicblocksmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MossCblStBlock extends Block {
	public MossCblStBlock() {
		super(Block.Properties.func_200945_a(Material.field_151591_t).func_200943_b(0.0F));
	}
}
