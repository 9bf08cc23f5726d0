/* Stand-in for Minecraft 1.20.1 (see README.md): a registry, its entries in the order they were registered. */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public T register(ResourceKey<T> entryKey, T value) {
        // A key registered twice quietly replaces its earlier value here, whereas the game's
        // registry rejects a duplicate key.
        entries.put(entryKey, value);
        return value;
    }

    public T register(String location, T value) {
        return register(ResourceKey.create(key, location), value);
    }

    public T get(String location) {
        return entries.get(ResourceKey.create(key, location));
    }

    public String getKey(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(entry -> entry.getKey().location()).findFirst().orElse(null);
    }

    public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
        return entries.entrySet();
    }
}
