package com.renvevio.unitool;

import com.mojang.logging.LogUtils;
import com.renvevio.unitool.registers.ModItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(unitool.MODID)
public class unitool {

    /**
     * Also the namespace of the deferred register in CreatevTABS.
     */
    public static final String MODID = "unitool";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Both register calls only attach listeners to the mod bus. Nothing is created until the
     * registry events fire.
     */
    public unitool() {
        // Получаем мод EventBus
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Регистрация вкладок и предметов
        CreatevTABS.register(modEventBus); // Регистрация вкладок
        ModItems.register(modEventBus); // Регистрация предметов

        // Слушатель события общей настройки мода
        modEventBus.addListener(this::commonSetup);

        // Регистрация обработчиков событий Forge (например, запуска сервера)
        MinecraftForge.EVENT_BUS.register(this);

        // Добавляем слушатели событий для добавления предметов в существующие вкладки
        modEventBus.addListener(this::addCreative);
        modEventBus.addListener(this::addCreatives); // Добавление слушателя для вкладки с материалами и деталями
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // Общая настройка события, здесь можно добавить дополнительные инициализации
    }

    // Добавляем мульти-инструменты в существующую вкладку
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Both listeners run for every tab being built. The key check limits each one to a single
        // vanilla tab.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.m_246326_(ModItems.STONE_MULTI_TOOL.get());
            event.m_246326_(ModItems.IRON_MULTI_TOOL.get());
            event.m_246326_(ModItems.DIAMOND_MULTI_TOOL.get());
            event.m_246326_(ModItems.NETHERITE_MULTI_TOOL.get());
            event.m_246326_(ModItems.UNLIMITED_MULTI_TOOL.get());
        }
    }

    // Добавляем материалы и детали в ещё одну существующую вкладку
    private void addCreatives(BuildCreativeModeTabContentsEvent event) {
        // These items are also in the mod's own tab, so they show up in both.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.m_246326_(ModItems.ROUGH_ENRICHED_DIAMOND.get());
            event.m_246326_(ModItems.ENRICHED_DIAMOND.get());
            event.m_246326_(ModItems.THE_TOP_OF_THE_AXE.get());
            event.m_246326_(ModItems.THE_BACK_OF_THE_PICKAXE.get());
            event.m_246326_(ModItems.PART_OF_AN_AXE_BLADE.get());
            event.m_246326_(ModItems.LOWER_PART_OF_THE_AXE.get());
            event.m_246326_(ModItems.PART_OF_THE_HILT.get());
            event.m_246326_(ModItems.THE_HILT.get());
            event.m_246326_(ModItems.UNLIMITED_MULTI_TOOL_WITHOUT_HILT.get());
        }
    }

    // Обработчик события запуска сервера
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Код для обработки запуска сервера
    }

    /**
     * Registers these static handlers on the mod bus, and only on the client.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Клиентская настройка, например, для рендеринга или графики
        }
    }
}
