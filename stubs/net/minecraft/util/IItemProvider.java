// Stand-in for the game's IItemProvider: something that an ItemStack can stand for.
package net.minecraft.util;

public interface IItemProvider {
}
