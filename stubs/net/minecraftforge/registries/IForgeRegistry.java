// Stand-in for Forge's IForgeRegistry: entries stored under their ids, in the order registered.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<T> {
	// Fails when the id already holds an entry.
	void register(ResourceLocation id, T value);

	T getValue(ResourceLocation id);

	Set<ResourceLocation> getKeys();
}
