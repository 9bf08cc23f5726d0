/* Stand-in for Minecraft 1.20.1 (see README.md): the name of a tag. */
package net.minecraft.tags;

public record TagKey<T>(String location) {
}
