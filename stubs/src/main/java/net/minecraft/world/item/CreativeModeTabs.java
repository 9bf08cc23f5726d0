/* Stand-in for Minecraft 1.20.1 (see README.md): the keys of the vanilla tabs the parts fill; the stand-in has no vanilla items to put in them. */
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    /** TOOLS_AND_UTILITIES */
    public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create(Registries.f_279569_, "minecraft:tools_and_utilities");
    /** INGREDIENTS */
    public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create(Registries.f_279569_, "minecraft:ingredients");

    public static void bootstrap() {
        BuiltInRegistries.CREATIVE_MODE_TAB.register(f_256869_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
        BuiltInRegistries.CREATIVE_MODE_TAB.register(f_256968_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_());
    }
}
