// Stand-in for the game's ItemStack, holding what it stands for.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final IItemProvider provider;

	/**
	 * This keeps the provider as given; the game's ItemStack keeps its item instead.
	 */
	public ItemStack(IItemProvider provider) {
		this.provider = provider;
	}

	public IItemProvider getProvider() {
		return provider;
	}
}
