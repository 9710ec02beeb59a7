// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;

/**
 * A plain ordered map; Minecraft's also numbers entries.
 */
public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> {
	public V func_82594_a(K key) {
		return get(key);
	}

	public void func_82595_a(K key, V value) {
		put(key, value);
	}
}
