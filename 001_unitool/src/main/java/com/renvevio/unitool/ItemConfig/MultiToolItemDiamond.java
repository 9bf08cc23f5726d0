/*
 * A PickaxeItem subclass that accepts more blocks for drops than its parent and returns fixed
 * m_8102_ values for three ordered groups of tags and blocks. Any state outside those groups falls
 * back to the parent.
 */
package com.renvevio.unitool.ItemConfig;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MultiToolItemDiamond extends PickaxeItem {
    public MultiToolItemDiamond(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);

    }

    /**
     * Check whether this Item can harvest the given Block
     */
    @SuppressWarnings("deprecation")
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        Block block = state.m_60734_();
        // True if the parent accepts the state, if it matches any of the three tags, or if its
        // block equals f_50091_.
        return super.isCorrectToolForDrops(stack, state) || state.m_204336_(BlockTags.f_144274_) || state.m_204336_(BlockTags.f_13029_) || state.m_204336_(BlockTags.f_13106_) || block.equals(Blocks.f_50091_);

    }

    public float m_8102_(ItemStack stack, BlockState state) {
        // The groups are checked top to bottom and the first match wins. A state tagged f_13029_
        // returns 10 even if a later group also lists it.
        if (state.m_204336_(BlockTags.f_144274_) || state.m_204336_(BlockTags.f_13029_)) {
            return 10;
        }
        else if (state.m_204336_(BlockTags.f_13106_) || state.m_204336_(BlockTags.f_13090_) ||
                state.m_204336_(BlockTags.f_13039_) || state.m_204336_(BlockTags.f_13055_) ||
                state.m_204336_(BlockTags.f_13103_) || state.m_204336_(BlockTags.f_13036_) ||
                state.m_204336_(BlockTags.f_13031_) || state.m_60713_(Blocks.f_50091_)) {
            return 12;
        }
        else if (state.m_60713_(Blocks.f_50069_) || state.m_60713_(Blocks.f_50652_) ||
                state.m_60713_(Blocks.f_50089_)) {
            return 15;
        }
        // A state that matches none of the three groups gets the parent's m_8102_ value.
        return super.m_8102_(stack, state);
    }
}
