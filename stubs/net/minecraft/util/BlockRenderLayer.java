// Stand-in for the game's BlockRenderLayer, with the layers that the mod names; nothing renders here.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT, CUTOUT_MIPPED
}
