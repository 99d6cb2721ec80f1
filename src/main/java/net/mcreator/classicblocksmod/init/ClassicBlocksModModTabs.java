/*
 * Builds the mod's creative item group when load() is called, assigning TAB_CLASSIC_BLOCKS. Its
 * client-only func_78016_d returns a new stone block stack, and it reports no search bar.
 */
package net.mcreator.classicblocksmod.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ClassicBlocksModModTabs {
	public static ItemGroup TAB_CLASSIC_BLOCKS;

	public static void load() {
		TAB_CLASSIC_BLOCKS = new ItemGroup("classic_blocks_mod.classic_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ClassicBlocksModModBlocks.STONE_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
