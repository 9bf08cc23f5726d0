/* Stand-in for Minecraft 1.20.1 (see README.md): the key of a registry entry, one instance per key, so keys compare with ==. */
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
    private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
    private final String registryName;
    private final String location;

    private ResourceKey(String registryName, String location) {
        this.registryName = registryName;
        this.location = location;
    }

    /**
     * The location string is not checked here, whereas the game's ResourceLocation throws on
     * characters it does not allow.
     */
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, String location) {
        return intern(registry.location, location);
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) {
        return intern("minecraft:root", location);
    }

    @SuppressWarnings("unchecked")
    private static <T> ResourceKey<T> intern(String registryName, String location) {
        return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, key -> new ResourceKey<>(registryName, location));
    }

    public String location() {
        return location;
    }
}
