/*
 * A pickaxe subclass that also acts as an axe and a shovel. It lets blocks in one extra tag drop
 * loot, can turn a clicked block into its stripped form or a fixed replacement block, and returns
 * hand-picked mining speeds for listed block groups. The constructor passes tier, damage and speed
 * modifiers straight to PickaxeItem and adds nothing. The drop rule, the speed table and the
 * action set are separate overrides, so adding a block group to one leaves the others unchanged.
 */
package com.renvevio.unitool.Items;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import org.jetbrains.annotations.NotNull;

public class MultiToolItemDiamond extends PickaxeItem {
    public MultiToolItemDiamond(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    /**
     * Keeps the pickaxe's own answer and also accepts any state in BlockTags.f_144279_, whatever
     * the tier. That tag also heads the first speed group.
     */
    @Override
    public boolean isCorrectToolForDrops(@NotNull ItemStack stack, BlockState blockState) {
        // Лопата всегда работает
        return super.isCorrectToolForDrops(stack, blockState) || blockState.m_204336_(BlockTags.f_144279_);
    }

    /**
     * Tries two transformations in order and returns PASS when neither applies. A state in
     * BlockTags.f_13106_ whose stripped form is null is not consumed here: it falls through to the
     * second check, and if it is not one of the two listed blocks it ends in PASS.
     */
    @NotNull
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = level.m_8055_(pos);
        Player player = context.m_43723_();

        // Проверяем, что это блок, с которым может работать топор
        if (state.m_204336_(BlockTags.f_13106_)) {
            // Passing false asks for the real modification rather than a simulation. A null result
            // means the block has no stripped form.
            BlockState newState = state.getToolModifiedState(context, ToolActions.AXE_STRIP, false);
            if (newState != null) {
                level.m_7731_(pos, newState, 11); // Заменяем блок на "обстроганный"
                // One point of durability is charged only when a player is present and
                // player.m_7500_() is false. Use without a player (null) changes the block at no
                // cost.
                if (player != null && !player.m_7500_()) {
                    context.m_43722_().m_41622_(1, player, entity -> entity.m_21190_(context.m_43724_()));
                }
                return InteractionResult.m_19078_(level.f_46443_);
            }
        }

        // Проверка для лопаты: если это трава или земля, делаем дорогу
        if ((state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50440_)) && context.m_43719_() != Direction.DOWN
                && level.m_8055_(pos.m_7494_()).m_60795_()) {
            // Reached only when the state is one of the two listed blocks, the clicked face is not
            // DOWN, and the state at pos.m_7494_() passes m_60795_(). The old state is replaced by
            // the fixed block's default state, so none of its properties carry over.
            BlockState newState = Blocks.f_152481_.m_49966_();
            level.m_7731_(pos, newState, 11); // Заменяем на дорогу

            if (player != null && !player.m_7500_()) {
                context.m_43722_().m_41622_(1, player, entity -> entity.m_21190_(context.m_43724_()));
            }
            return InteractionResult.m_19078_(level.f_46443_);
        }

        return InteractionResult.PASS;
    }


    /**
     * Checks the groups top to bottom and returns the first match, so a state in more than one
     * group gets the earlier value. For example, a state matching only the 9.0 group mines at 9.0
     * here, while the iron tool gives 7.5. Anything unmatched falls back to PickaxeItem's own
     * speed.
     */
    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        if (state.m_204336_(BlockTags.f_144274_) ||
                state.m_204336_(BlockTags.f_13029_) ||
                state.m_60713_(Blocks.f_50129_) ||
                state.m_60713_(Blocks.f_49994_) ||
                state.m_204336_(BlockTags.f_144279_) ||
                state.m_204336_(BlockTags.f_13080_)) {
            return 8.0F; // Скорость для первой группы блоков
        }

        // This check comes before the 7.0 group here, unlike in the iron tool, so a concrete
        // powder state gets 8.0 even if it also matched a later group.
        if (isConcretePowderBlock(state)) {
            return 8.0F;  // Все блоки бетонного порошка
        }

        if (state.m_204336_(BlockTags.f_13106_) ||
                state.m_204336_(BlockTags.f_13090_) ||
                state.m_204336_(BlockTags.f_13039_) ||
                state.m_60713_(Blocks.f_152481_) ||
                state.m_204336_(BlockTags.f_13055_) ||
                state.m_204336_(BlockTags.f_13103_) ||
                state.m_204336_(BlockTags.f_13036_) ||
                state.m_204336_(BlockTags.f_13031_) ||
                state.m_60713_(Blocks.f_50091_) ||
                state.m_60713_(Blocks.f_50087_) ||
                state.m_60713_(Blocks.f_50325_) ||
                state.m_60713_(Blocks.f_50624_) ||
                state.m_60713_(Blocks.f_50155_) ||
                state.m_60713_(Blocks.f_50717_) ||
                state.m_60713_(Blocks.f_50718_) ||
                state.m_60713_(Blocks.f_50078_) ||
                state.m_60713_(Blocks.f_244299_) ||
                state.m_60713_(Blocks.f_50622_) ||
                state.m_60713_(Blocks.f_50128_) ||
                state.m_60713_(Blocks.f_50621_) ||
                state.m_60713_(Blocks.f_50715_) ||
                state.m_60713_(Blocks.f_50625_) ||
                state.m_60713_(Blocks.f_50683_) ||
                state.m_60713_(Blocks.f_50617_) ||
                state.m_60713_(Blocks.f_50131_) ||
                state.m_60713_(Blocks.f_50065_) ||
                state.m_204336_(BlockTags.f_13068_) ||
                state.m_60713_(Blocks.f_50490_) ||
                state.m_204336_(BlockTags.f_13028_) ||
                state.m_204336_(BlockTags.f_244320_) ||
                state.m_60713_(Blocks.f_50618_) ||
                state.m_204336_(BlockTags.f_13030_) ||
                state.m_204336_(BlockTags.f_13093_) ||
                state.m_204336_(BlockTags.f_13099_) ||
                state.m_204336_(BlockTags.f_257016_) ||
                state.m_60713_(Blocks.f_244489_)) {
            return 7.0F; // Скорость для нескольких типов блоков
        }


        if (state.m_60713_(Blocks.f_50069_) ||
                state.m_60713_(Blocks.f_50652_) ||
                state.m_60713_(Blocks.f_50089_) ||
                state.m_60713_(Blocks.f_50681_)) {
            return 9.0F; // Более высокая скорость для этих блоков
        }

        if (state.m_60713_(Blocks.f_50186_) ||
                state.m_60713_(Blocks.f_50133_) ||
                state.m_60713_(Blocks.f_50143_) ||
                state.m_60713_(Blocks.f_50144_)) {
            return 7.0F; // Скорость для ещё одной группы блоков
        }



        return super.m_8102_(stack, state);
    }

    /**
     * Compares by exact block against sixteen Blocks constants, so states of any other block never
     * match.
     */
    private boolean isConcretePowderBlock(BlockState state) {
        return state.m_60713_(Blocks.f_50506_) ||
            state.m_60713_(Blocks.f_50507_) ||
            state.m_60713_(Blocks.f_50508_) ||
            state.m_60713_(Blocks.f_50509_) ||
            state.m_60713_(Blocks.f_50510_) ||
            state.m_60713_(Blocks.f_50511_) ||
            state.m_60713_(Blocks.f_50512_) ||
            state.m_60713_(Blocks.f_50513_) ||
            state.m_60713_(Blocks.f_50514_) ||
            state.m_60713_(Blocks.f_50515_) ||
            state.m_60713_(Blocks.f_50516_) ||
            state.m_60713_(Blocks.f_50517_) ||
            state.m_60713_(Blocks.f_50518_) ||
            state.m_60713_(Blocks.f_50519_) ||
            state.m_60713_(Blocks.f_50573_) ||
            state.m_60713_(Blocks.f_50574_);
    }

    /**
     * Returns true for any stack when the action is in the default pickaxe, axe or shovel sets, or
     * is AXE_STRIP named directly.
     */
    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return  ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) ||
                ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) ||
                ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) ||
                toolAction == ToolActions.AXE_STRIP;
    }


}
