/* Stand-in for Forge 47 (see README.md): posted on each mod bus once for each registry, while that registry takes entries. */
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    /** Registers the supplied value under the name, where the key is this event's registry. */
    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, String name, Supplier<T> valueSupplier) {
        if (registryKey == registry.key()) {
            ((Registry<T>) registry).register(name, valueSupplier.get());
        }
    }
}
