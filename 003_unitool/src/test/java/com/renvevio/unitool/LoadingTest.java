/*
 * Checks what loading the mod leaves in the static registries and in MOD.tabContents, which maps a
 * creative tab's key to the stacks the mod put into it. All three tests read the same state,
 * loaded once through Loaded, so a test that added to it would change what the others see. The tab
 * checks turn stacks into bare ids with ids() and compare whole lists, so both membership and
 * order count.
 */
package com.renvevio.unitool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvevio.unitool.Items.MultiToolItemDiamond;
import com.renvevio.unitool.Items.MultiToolItemIron;
import com.renvevio.unitool.Items.MultiToolItemNetherite;
import com.renvevio.unitool.Items.MultiToolItemStone;
import com.renvevio.unitool.Items.MultiToolItemUnlimited;
import com.renvevio.unitool.registers.ModItems;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest {
    /**
     * Reading Loaded.MOD initializes Loaded, which loads the mod, so the registries queried below
     * are filled before any test runs.
     */
    private static final ModLoader MOD = Loaded.MOD;
    private static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.create(Registries.f_279569_, "unitool:multi_tool_tab");

    @Test
    void loadingRegistersTheFifteenItemsAndTheTab() {
        assertEquals("unitool", MOD.modId);
        // Fifteen is the five tools asserted below plus the ten materials in the list; every key
        // whose location starts with "unitool:" counts, so a new item from the mod must raise it.
        assertEquals(15, BuiltInRegistries.ITEM.entrySet().stream().filter(e -> e.getKey().location().startsWith("unitool:")).count());
        // Tier and durability are checked apart because they need not agree: the unlimited tool
        // shares NETHERITE with the netherite tool yet expects 14536, not 3561.
        assertTool(ModItems.STONE_MULTI_TOOL, "stone_multi_tool", MultiToolItemStone.class, Tiers.STONE, 980);
        assertTool(ModItems.IRON_MULTI_TOOL, "iron_multi_tool", MultiToolItemIron.class, Tiers.IRON, 1235);
        assertTool(ModItems.DIAMOND_MULTI_TOOL, "diamond_multi_tool", MultiToolItemDiamond.class, Tiers.DIAMOND, 1561);
        assertTool(ModItems.NETHERITE_MULTI_TOOL, "netherite_multi_tool", MultiToolItemNetherite.class, Tiers.NETHERITE, 3561);
        assertTool(ModItems.UNLIMITED_MULTI_TOOL, "unlimited_multi_tool", MultiToolItemUnlimited.class, Tiers.NETHERITE, 14536);
        List<RegistryObject<Item>> materials = List.of(ModItems.ROUGH_ENRICHED_DIAMOND, ModItems.ENRICHED_DIAMOND,
                ModItems.UNLIMITED_UNCOATED_MULTI_TOOL, ModItems.THE_TOP_OF_THE_AXE, ModItems.THE_BACK_OF_THE_PICKAXE,
                ModItems.PART_OF_AN_AXE_BLADE, ModItems.LOWER_PART_OF_THE_AXE, ModItems.PART_OF_THE_HILT, ModItems.THE_HILT,
                ModItems.UNLIMITED_MULTI_TOOL_WITHOUT_HILT);
        for (RegistryObject<Item> material : materials) {
            Item item = material.get();
            // An exact class match, so a material made as any subclass of Item fails here.
            assertEquals(Item.class, item.getClass());
            assertEquals(0, item.getMaxDamage());
            assertEquals(64, item.getMaxStackSize());
            assertTrue(BuiltInRegistries.ITEM.getKey(item).startsWith("unitool:"));
        }
        assertSame(CreatevTABS.MULTI_TOOL_TAB.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get("unitool:multi_tool_tab"));
    }

    /**
     * Requires the registry lookup by id to give the very object the RegistryObject holds; the
     * cast means a tool that is not a PickaxeItem fails with a ClassCastException, not an
     * assertion error.
     */
    private static void assertTool(RegistryObject<Item> tool, String id, Class<?> type, Tier tier, int durability) {
        Item item = tool.get();
        assertSame(item, BuiltInRegistries.ITEM.get("unitool:" + id));
        assertEquals(type, item.getClass());
        assertEquals(tier, ((PickaxeItem) item).getTier());
        assertEquals(durability, item.getMaxDamage());
        assertEquals(1, item.getMaxStackSize());
    }

    @Test
    void theModsTabShowsTheFourteenItemsUnderItsTitleAndIcon() {
        CreativeModeTab tab = CreatevTABS.MULTI_TOOL_TAB.get();
        assertEquals("creativetab.tab", tab.getDisplayName().getKey());
        assertSame(ModItems.UNLIMITED_MULTI_TOOL.get(), tab.getIconItem().getItem());
        // Fourteen ids: every item but unlimited_uncoated_multi_tool, which is among the fifteen
        // registered but in no tab list checked here.
        assertEquals(List.of("stone_multi_tool", "iron_multi_tool", "diamond_multi_tool", "netherite_multi_tool",
                "unlimited_multi_tool", "rough_enriched_diamond", "enriched_diamond", "the_top_of_the_axe",
                "the_back_of_the_pickaxe", "part_of_an_axe_blade", "lower_part_of_the_axe", "part_of_the_hilt", "the_hilt",
                "unlimited_multi_tool_without_hilt"), ids(MOD.tabContents.get(MOD_TAB)));
    }

    @Test
    void theVanillaTabsGainTheToolsAndTheMaterialsAndNoOtherTabGainsAny() {
        // The five tools go to one vanilla tab and nine materials to another, each in this order;
        // unlimited_uncoated_multi_tool is in neither.
        assertEquals(List.of("stone_multi_tool", "iron_multi_tool", "diamond_multi_tool", "netherite_multi_tool",
                "unlimited_multi_tool"), ids(MOD.tabContents.get(CreativeModeTabs.f_256869_)));
        assertEquals(List.of("rough_enriched_diamond", "enriched_diamond", "the_top_of_the_axe", "the_back_of_the_pickaxe",
                "part_of_an_axe_blade", "lower_part_of_the_axe", "part_of_the_hilt", "the_hilt",
                "unlimited_multi_tool_without_hilt"), ids(MOD.tabContents.get(CreativeModeTabs.f_256968_)));
        // A tab the mod does not fill is tried by hand: posting a fresh event on the mod event bus
        // runs its listeners again, and an empty entry list shows none adds here.
        BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(
                ResourceKey.create(Registries.f_279569_, "minecraft:combat"));
        FMLJavaModLoadingContext.get().getModEventBus().post(combat);
        assertEquals(List.of(), combat.getEntries());
    }

    /**
     * Drops the first eight characters, the length of "unitool:", without checking them;
     * "unitool:the_hilt" gives "the_hilt".
     */
    private static List<String> ids(List<ItemStack> stacks) {
        return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).substring("unitool:".length())).toList();
    }
}
