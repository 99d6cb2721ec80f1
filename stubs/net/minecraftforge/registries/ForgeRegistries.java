// Stand-in for Forge's ForgeRegistries, with the two registries that the mod fills.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static class Registry<T> implements IForgeRegistry<T> {
		private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		@Override
		public void register(ResourceLocation id, T value) {
			if (entries.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Duplicate registration of " + id);
		}

		@Override
		public T getValue(ResourceLocation id) {
			return entries.get(id);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	}
}
