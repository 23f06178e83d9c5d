// Stand-in for Minecraft: a vanilla (data-driven) registry of entries by key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Never frozen here; Minecraft's frozen registries reject new entries.
	 */
	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate entry " + id);
		Holder.Reference<T> holder = new Holder.Reference<>(id, value);
		entries.put(id, holder);
		return holder;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		Holder.Reference<T> holder = entries.get(id);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return holder;
	}
}
