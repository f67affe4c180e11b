/** Stand-in for Minecraft: a registry, its entries by id in registration order. */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ResourceLocation getKey(T entry) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}
}
