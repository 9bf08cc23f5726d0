package com.renvevio.unitool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.renvevio.unitool.registers.ModItems;

import net.minecraft.core.registries.BuiltInRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
    @Test
    void loadingRegistersTheModsItems() {
        assertEquals("unitool", Loaded.MOD.modId);
        assertSame(ModItems.DIAMOND_MULTI_TOOL.get(), BuiltInRegistries.ITEM.get("unitool:diamond_multi_tool"));
    }
}
