/* Stand-in for Forge 47 (see README.md): an entry of a DeferredRegister, filled when its registry takes entries. */
package net.minecraftforge.registries;

import java.util.Objects;

public final class RegistryObject<T> {
    final String name;
    T value;

    RegistryObject(String name) {
        this.name = name;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
