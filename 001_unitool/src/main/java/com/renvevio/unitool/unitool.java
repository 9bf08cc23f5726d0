package com.renvevio.unitool;

import com.renvevio.unitool.items.ModItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(unitool.MODID)
public class unitool {

    public static final String MODID = "unitool";

    public unitool(){
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.ITEMS.register(modEventBus);
    }

    @Mod.EventBusSubscriber(modid = unitool.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CreativeTabEvents {
        @SubscribeEvent
        public static void onAddCreativeModeTabs(BuildCreativeModeTabContentsEvent event) {
            if(event.getTabKey() == CreativeModeTabs.f_256869_)
            {
                event.m_246326_(ModItems.DIAMOND_MULTI_TOOL.get());
                event.m_246326_(ModItems.UNLIMITED_MULTI_TOOL.get());
            }
        }
    }
}
