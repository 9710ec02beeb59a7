// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	public void register(V value) {
		// Accepts a null name as key; Forge's registry throws.
		entries.func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}
}
