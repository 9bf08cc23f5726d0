/*
 * Declares the mod's own creative-mode tab through a Forge deferred register bound to the mod id.
 * The tab entry is a supplier, so the builder runs only when the registry is filled. That happens
 * after register hands the deferred register to the mod event bus, which the unitool constructor
 * does before ModItems.register.
 */
package com.renvevio.unitool;

import com.renvevio.unitool.registers.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatevTABS {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, unitool.MODID);

    /**
     * Registered under the path multi_tool_tab. The icon and contents lambdas call ModItems .get()
     * only when they are invoked, so the items must already be registered by then. Entries appear
     * in the tab in the order of the fourteen output calls below.
     */
    public static final RegistryObject<CreativeModeTab> MULTI_TOOL_TAB = CREATIVE_MODE_TABS.register("multi_tool_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.UNLIMITED_MULTI_TOOL.get()))
                    .m_257941_(Component.m_237115_("creativetab.tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        output.m_246326_(ModItems.STONE_MULTI_TOOL.get());
                        output.m_246326_(ModItems.IRON_MULTI_TOOL.get());
                        output.m_246326_(ModItems.DIAMOND_MULTI_TOOL.get());
                        output.m_246326_(ModItems.NETHERITE_MULTI_TOOL.get());
                        output.m_246326_(ModItems.UNLIMITED_MULTI_TOOL.get());
                        output.m_246326_(ModItems.ROUGH_ENRICHED_DIAMOND.get());
                        output.m_246326_(ModItems.ENRICHED_DIAMOND.get());
                        output.m_246326_(ModItems.THE_TOP_OF_THE_AXE.get());
                        output.m_246326_(ModItems.THE_BACK_OF_THE_PICKAXE.get());
                        output.m_246326_(ModItems.PART_OF_AN_AXE_BLADE.get());
                        output.m_246326_(ModItems.LOWER_PART_OF_THE_AXE.get());
                        output.m_246326_(ModItems.PART_OF_THE_HILT.get());
                        output.m_246326_(ModItems.THE_HILT.get());
                        output.m_246326_(ModItems.UNLIMITED_MULTI_TOOL_WITHOUT_HILT.get());
                    }).m_257652_());
    /**
     * Must be called with the mod event bus during mod construction, or the tab is never added to
     * the registry.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
