/*
 * Declares every item of the mod through a Forge deferred register: five multi-tool items built
 * from the mod's own tool classes, each paired with a vanilla tier, and ten plain items with
 * default properties. The static field initializers queue each name and factory on ITEMS when the
 * class loads. The register method must then be called with the mod event bus, so that Forge runs
 * the factories during its item registration event and fills in the RegistryObject handles.
 */
package com.renvevio.unitool.registers;

import com.renvevio.unitool.Items.MultiToolItemDiamond;
import com.renvevio.unitool.Items.MultiToolItemIron;
import com.renvevio.unitool.Items.MultiToolItemNetherite;
import com.renvevio.unitool.Items.MultiToolItemStone;
import com.renvevio.unitool.Items.MultiToolItemUnlimited;
import com.renvevio.unitool.unitool;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Entries go under the mod's id as namespace, so each name below becomes modid:name and must
     * be unique; registering the same name twice on one DeferredRegister fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, unitool.MODID);

    /**
     * Call this once, with the mod event bus, while the mod is being constructed. Calling it loads
     * this class first, so every static registration below is already queued. Calling get() on a
     * handle before the registry event has fired throws.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

    //Инструменты
    public static final RegistryObject<Item> DIAMOND_MULTI_TOOL = ITEMS.register("diamond_multi_tool",
            () -> new MultiToolItemDiamond(Tiers.DIAMOND, 7, -2.8F,
                    new Item.Properties().m_41487_(1).m_41503_(1561)));
    /**
     * The suppliers run only when Forge fires the registry event, so no item or Properties object
     * is built when the class loads.
     */
    public static final RegistryObject<Item> NETHERITE_MULTI_TOOL = ITEMS.register("netherite_multi_tool",
            () -> new MultiToolItemNetherite(Tiers.NETHERITE, 8, -2.8F,
                    new Item.Properties().m_41487_(1).m_41503_(3561)));
    /**
     * Reuses the netherite tier instead of a tier of its own, and differs from the netherite tool
     * in its class and its numbers, 10 and -2.5F instead of 8 and -2.8F.
     */
    public static final RegistryObject<Item> UNLIMITED_MULTI_TOOL = ITEMS.register("unlimited_multi_tool",
            () -> new MultiToolItemUnlimited(Tiers.NETHERITE, 10, -2.5F,
                    new Item.Properties().m_41487_(1).m_41503_(14536)));
    public static final RegistryObject<Item> IRON_MULTI_TOOL = ITEMS.register("iron_multi_tool",
            () -> new MultiToolItemIron(Tiers.IRON, 6, -2.5F,
                    new Item.Properties().m_41487_(1).m_41503_(1235)));
    public static final RegistryObject<Item> STONE_MULTI_TOOL = ITEMS.register("stone_multi_tool",
            () -> new MultiToolItemStone(Tiers.STONE, 5, -2.5F,
                    new Item.Properties().m_41487_(1).m_41503_(980)));

    //Другие предметы
    public static final RegistryObject<Item> ROUGH_ENRICHED_DIAMOND = ITEMS.register("rough_enriched_diamond",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ENRICHED_DIAMOND = ITEMS.register("enriched_diamond",
            () -> new Item(new Item.Properties()));
    /**
     * Like its neighbours, this is a bare Item with default properties and no behaviour beyond
     * vanilla Item.
     */
    public static final RegistryObject<Item> UNLIMITED_UNCOATED_MULTI_TOOL = ITEMS.register("unlimited_uncoated_multi_tool",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> THE_TOP_OF_THE_AXE = ITEMS.register("the_top_of_the_axe",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> THE_BACK_OF_THE_PICKAXE = ITEMS.register("the_back_of_the_pickaxe",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PART_OF_AN_AXE_BLADE = ITEMS.register("part_of_an_axe_blade",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LOWER_PART_OF_THE_AXE = ITEMS.register("lower_part_of_the_axe",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PART_OF_THE_HILT = ITEMS.register("part_of_the_hilt",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> THE_HILT = ITEMS.register("the_hilt",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNLIMITED_MULTI_TOOL_WITHOUT_HILT = ITEMS.register("unlimited_multi_tool_without_hilt",
            () -> new Item(new Item.Properties()));
}
