// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		return value;
	}
	public static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}
	public static <T> Holder<T> registerForHolder(Registry<T> registry, String id, T value) {
		T registered = register(registry, id, value);
		// Returns a plain value holder, not a registry-bound reference as in Minecraft.
		return () -> registered;
	}
}
