/* Stand-in for Minecraft 1.20.1 (see README.md): a tool material's mining level and speed. */
package net.minecraft.world.item;

public interface Tier {
    int getLevel();

    float getSpeed();
}
