/* Stand-in for Minecraft 1.20.1 and Forge 47 (see README.md): a block as it stands in the world. */
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import org.jetbrains.annotations.Nullable;

public class BlockState {
    private final Block block;
    private final Set<TagKey<Block>> tags;

    public BlockState(Block block, Set<TagKey<Block>> tags) {
        this.block = block;
        this.tags = tags;
    }

    /** getBlock */
    public Block m_60734_() {
        return block;
    }

    /** is(Block) */
    public boolean m_60713_(Block other) {
        return block == other;
    }

    /** isAir */
    public boolean m_60795_() {
        return block == Blocks.AIR;
    }

    /** is(TagKey) */
    public boolean m_204336_(TagKey<Block> tag) {
        return tags.contains(tag);
    }

    /** Forge's: the state a tool action turns this into, or null where the item in hand can't do it or nothing changes. */
    public @Nullable BlockState getToolModifiedState(UseOnContext context, ToolAction toolAction, boolean simulate) {
        if (!context.m_43722_().canPerformAction(toolAction)) {
            return null;
        }
        // Only stripping is handled here; Forge also scrapes, waxes off, flattens and tills, after
        // a tool-use event.
        Block stripped = toolAction == ToolActions.AXE_STRIP ? Blocks.STRIPPABLES.get(block) : null;
        return stripped == null ? null : stripped.m_49966_();
    }
}
