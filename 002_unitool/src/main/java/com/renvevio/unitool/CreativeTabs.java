/*
 * Declares one shared creative-mode tab that fills its items the default way, then re-sorts them,
 * and shows the unlimited multi tool as its icon.
 */
package com.renvevio.unitool;

import com.renvevio.unitool.registers.ModItems;

import java.util.Comparator;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class CreativeTabs {



        public static CreativeModeTab MY_CREATIVE_MODE_TAB = new CreativeModeTab("creativetab") {

            @Override
            public void m_6151_(@NotNull NonNullList<ItemStack> items) {
                super.m_6151_(items);
                // Sorting after super keeps every filled entry; ties in m_41776_ keep their fill
                // order because List.sort is stable.
                items.sort(Comparator.comparing(ItemStack::m_41776_).reversed());
            }

            @Override
            public @NotNull ItemStack m_6976_() {
                return ModItems.UNLIMITED_MULTI_TOOL.get().m_7968_();
            }

        };


}
