/* Stand-in for Forge 47 (see README.md): Forge's names for the game's registries. */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = BuiltInRegistries.ITEM;
}
