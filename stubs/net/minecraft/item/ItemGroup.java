// Stand-in for the game's ItemGroup (a creative tab); it draws nothing.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	// The tab's icon.
	public abstract ItemStack func_78016_d();

	/**
	 * This is true for every tab here; the game's is true only for its search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	public String getTabLabel() {
		return label;
	}
}
