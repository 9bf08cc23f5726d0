/*
 * Defines the iron multi-tool. Its behaviour matches the other tiers of this tool; what differs
 * here are the speed factors and the order of the speed branches. Blocks in tag f_144279_ count as
 * correct for drops on top of what the base pickaxe allows. Using the tool on a block first tries
 * Forge's AXE_STRIP change, and only then tries turning f_50493_ or f_50440_ into f_152481_. Each
 * change calls m_41622_ with 1 when there is a player for whom m_7500_ is false.
 */
package com.renvevio.unitool.Items.unitool.Items;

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

public class MultiToolItemIron extends PickaxeItem {

    public MultiToolItemIron(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);

    }

    /**
     * The || operator skips the tag lookup whenever the base pickaxe already accepts the state.
     * Only states the base rejects are checked for tag f_144279_.
     */
    @Override
    public boolean isCorrectToolForDrops(@NotNull ItemStack pStack, BlockState state) {
        return super.isCorrectToolForDrops(pStack, state) || state.m_204336_(BlockTags.f_144279_);
    }

    /**
     * Returns the first block change that succeeds, or PASS when neither the strip path nor the
     * f_152481_ path applies.
     */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {

        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState blockState = world.m_8055_(pos);
        Player player = context.m_43723_();

        if (blockState.m_204336_(BlockTags.f_13106_)) {
            // Passing false requests the real change. If the result is null, there is no stripped
            // state, so the code falls through to the second check instead of returning.
            BlockState modifiedState = blockState.getToolModifiedState(context, ToolActions.AXE_STRIP, false);
            if (modifiedState != null) {
                world.m_7731_(pos, modifiedState, 11);

                // If the context has no player, or m_7500_ is true for the player, the stack is
                // not damaged. Otherwise the callback passes the context's m_43724_ value to
                // m_21190_.
                if (player != null && !player.m_7500_()) {
                    context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
                }
                return InteractionResult.m_19078_(world.f_46443_);
            }
        }
        // Example: right-clicking the side of f_50493_ while the block above passes m_60795_
        // converts it. The same click from below, or with a block above that fails m_60795_, gives
        // PASS.
        if ((blockState.m_60713_(Blocks.f_50493_) || blockState.m_60713_(Blocks.f_50440_)) && context.m_43719_() != Direction.DOWN
                && world.m_8055_(pos.m_7494_()).m_60795_()) {
            // The new state is the plain default state of f_152481_, and nothing from the clicked
            // block's state is copied over.
            BlockState modifiedState = Blocks.f_152481_.m_49966_();
            world.m_7731_(pos, modifiedState, 11);

            if (player != null && !player.m_7500_()) {
                context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
            }
            return InteractionResult.m_19078_(world.f_46443_);
        }
        return InteractionResult.PASS;
    }

    @Override
    public float m_8102_(ItemStack pStack, BlockState pBlock) {
        // The first matching branch wins. The stone group gives 5.0, then one merged tag-and-block
        // group gives 6.5, the sixteen-block check gives 8.0, and two four-block sets give 7.5 and
        // 6.5. Example: a block in both f_144279_ and f_13106_ returns 5.0.
        if (pBlock.m_204336_(BlockTags.f_144274_) || pBlock.m_204336_(BlockTags.f_13029_) || pBlock.m_60713_(Blocks.f_50129_) || pBlock.m_60713_(Blocks.f_49994_) || pBlock.m_204336_(BlockTags.f_144279_)) {
            return 5.0F; // Mining speed for stone-type blocks
        } else if (pBlock.m_204336_(BlockTags.f_13106_) || pBlock.m_204336_(BlockTags.f_13090_) || pBlock.m_204336_(BlockTags.f_13039_) || pBlock.m_60713_(Blocks.f_152481_)||pBlock.m_204336_(BlockTags.f_13055_)||pBlock.m_204336_(BlockTags.f_13103_)||pBlock.m_204336_(BlockTags.f_13036_) || pBlock.m_204336_(BlockTags.f_13031_)
                || pBlock.m_60713_(Blocks.f_50091_) || pBlock.m_60713_(Blocks.f_50087_) || pBlock.m_60713_(Blocks.f_50325_) || pBlock.m_60713_(Blocks.f_50624_) || pBlock.m_60713_(Blocks.f_50155_) || pBlock.m_60713_(Blocks.f_50717_) || pBlock.m_60713_(Blocks.f_50718_) || pBlock.m_60713_(Blocks.f_50078_) || pBlock.m_60713_(Blocks.f_50622_) || pBlock.m_60713_(Blocks.f_50128_) || pBlock.m_60713_(Blocks.f_50621_) || pBlock.m_60713_(Blocks.f_50715_) || pBlock.m_60713_(Blocks.f_50625_) || pBlock.m_60713_(Blocks.f_50683_) || pBlock.m_60713_(Blocks.f_50617_) || pBlock.m_60713_(Blocks.f_50131_) || pBlock.m_60713_(Blocks.f_50065_) || pBlock.m_204336_(BlockTags.f_13068_) || pBlock.m_60713_(Blocks.f_50490_) || pBlock.m_204336_(BlockTags.f_13028_) || pBlock.m_60713_(Blocks.f_50618_)  || pBlock.m_204336_(BlockTags.f_13030_) || pBlock.m_204336_(BlockTags.f_13093_)||pBlock.m_204336_(BlockTags.f_13099_)) {
            return 6.5F; // Mining speed for axe-, shovel- and shear-type blocks

        } else if (isConcretePowderBlock(pBlock)) {
            return 8.0F; // Mining speed for concrete powder
        } else if (pBlock.m_60713_(Blocks.f_50069_) || pBlock.m_60713_(Blocks.f_50652_) || pBlock.m_60713_(Blocks.f_50089_) || pBlock.m_60713_(Blocks.f_50681_)) {
            return 7.5F;
        }  else if (pBlock.m_60713_(Blocks.f_50186_) || pBlock.m_60713_(Blocks.f_50133_) || pBlock.m_60713_(Blocks.f_50143_) || pBlock.m_60713_(Blocks.f_50144_)) {
            return 6.5F;
        } else {
            // Blocks that none of the tests above match use the superclass's m_8102_, which is
            // based on the tier given to the constructor.
            return super.m_8102_(pStack, pBlock);
        }
    }

    /**
     * Compares the state's block against sixteen fixed blocks by identity. Tags play no part here.
     */
    private boolean isConcretePowderBlock(BlockState block) {
        return block.m_60713_(Blocks.f_50506_) || block.m_60713_(Blocks.f_50507_) || block.m_60713_(Blocks.f_50508_) || block.m_60713_(Blocks.f_50509_) || block.m_60713_(Blocks.f_50510_) || block.m_60713_(Blocks.f_50511_) || block.m_60713_(Blocks.f_50512_) || block.m_60713_(Blocks.f_50513_) || block.m_60713_(Blocks.f_50514_) || block.m_60713_(Blocks.f_50515_) || block.m_60713_(Blocks.f_50516_) || block.m_60713_(Blocks.f_50517_) || block.m_60713_(Blocks.f_50518_) || block.m_60713_(Blocks.f_50519_) || block.m_60713_(Blocks.f_50573_) || block.m_60713_(Blocks.f_50574_);
    }

    /**
     * Grants every action in the pickaxe, axe and shovel default sets, with AXE_STRIP also checked
     * directly. Every other action gives false.
     */
    @Override
    public boolean canPerformAction(ItemStack stack,  ToolAction toolAction) {

        return ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) ||
                ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) ||
                ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) ||
                toolAction == ToolActions.AXE_STRIP;
    }
}
