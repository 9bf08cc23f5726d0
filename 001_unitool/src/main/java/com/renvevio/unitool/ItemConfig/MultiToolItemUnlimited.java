/*
 * A PickaxeItem subclass with the same three ordered m_8102_ groups as MultiToolItemDiamond, but
 * returning 15, 18 and 19. Drop checks are left entirely to the parent.
 */
package com.renvevio.unitool.ItemConfig;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MultiToolItemUnlimited extends PickaxeItem {
public MultiToolItemUnlimited(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
    super(tier, attackDamageModifier, attackSpeedModifier, properties);

}

    /**
 * Check whether this Item can harvest the given Block
 */
    @SuppressWarnings("deprecation")
public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
    // Unlike MultiToolItemDiamond, no extra tags or blocks are accepted, so f_50091_ only yields
    // drops if the parent allows it.
    return super.isCorrectToolForDrops(stack, state);

}

public float m_8102_(ItemStack stack, BlockState state) {
    // The first match wins, so a state tagged f_144274_ returns 15 before the 18 group is ever
    // checked.
    if (state.m_204336_(BlockTags.f_144274_) || state.m_204336_(BlockTags.f_13029_)) {
        return 15;
    }
        else if (state.m_204336_(BlockTags.f_13106_) || state.m_204336_(BlockTags.f_13090_) ||
            state.m_204336_(BlockTags.f_13039_) || state.m_204336_(BlockTags.f_13055_) ||
            state.m_204336_(BlockTags.f_13103_) || state.m_204336_(BlockTags.f_13036_) ||
            state.m_204336_(BlockTags.f_13031_) || state.m_60713_(Blocks.f_50091_)) {
        return 18;
    }
        else if (state.m_60713_(Blocks.f_50069_) || state.m_60713_(Blocks.f_50652_) ||
            state.m_60713_(Blocks.f_50089_)) {
        return 19;
    }
    // A state that matches no group gets the parent's value.
    return super.m_8102_(stack, state);
}
}
