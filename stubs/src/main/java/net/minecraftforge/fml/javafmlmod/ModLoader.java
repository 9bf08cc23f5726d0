/* Stand-in for Forge 47 and the game (see README.md): loads one mod as Forge would on the client, and keeps what the game then shows. */
package net.minecraftforge.fml.javafmlmod;

import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    public final String modId;
    /** Each creative tab's contents, the vanilla tabs first. */
    public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

    private ModLoader(String modId) {
        this.modId = modId;
    }

    /**
     * Constructs the @Mod class with a fresh mod bus and registers its nested @Mod.EventBusSubscriber classes,
     * fires the registries (items, then creative tabs), posts common and client setup, builds every creative tab
     * and posts ServerStartingEvent.
     */
    public static ModLoader load(String modClassName) {
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        Class<?> modClass;
        try {
            // the game's bootstrap: the vanilla blocks register as their class loads, then the vanilla tabs
            MethodHandles.lookup().ensureInitialized(Blocks.class);
            CreativeModeTabs.bootstrap();
            modClass = Class.forName(modClassName);
            modClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load the mod " + modClassName, e);
        }
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());

        ModLoader loader = new ModLoader(modClass.getAnnotation(Mod.class).value());
        for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getKey());
            tab.getValue().buildContents(event);
            modBus.post(event);
            loader.tabContents.put(tab.getKey(), event.getEntries());
        }
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return loader;
    }
}
