/* Stand-in for Minecraft 1.20.1 (see README.md): the keys of the registries. */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only these three registry keys are declared; the game's Registries declares keys for many more
 * registries.
 */
public class Registries {
    public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.createRegistryKey("minecraft:block");
    public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.createRegistryKey("minecraft:item");
    /** CREATIVE_MODE_TAB */
    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey("minecraft:creative_mode_tab");
}
