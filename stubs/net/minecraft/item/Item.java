// Stand-in for the game's Item, with only what the mod calls and two plain getters for the run and tests.
package net.minecraft.item;

public class Item {
	private final int maxStackSize;
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.group = properties.group;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private ItemGroup group;

		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
