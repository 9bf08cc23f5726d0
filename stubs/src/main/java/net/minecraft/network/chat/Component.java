/* Stand-in for Minecraft 1.20.1 (see README.md): a text shown to the player, here only its translation key; nothing renders it. */
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** translatable */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
