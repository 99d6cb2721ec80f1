// Stand-in for Forge's RegistryObject: the id is known at once, the entry once its registry event has run.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<T> registry;

	public RegistryObject(ResourceLocation id, IForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		T value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry object not present: " + id);
		return value;
	}
}
