// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void registerAll(V... values) {
		// Casts every value to Item, unlike Forge, whose registries accept any entry type.
		for (V value : values)
			entries.put(((Item) value).getRegistryName().toString(), value);
	}
}
