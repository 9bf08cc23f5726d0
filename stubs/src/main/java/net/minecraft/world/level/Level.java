/* Stand-in for Minecraft 1.20.1 (see README.md): a level that holds blocks, air where none was set; no neighbours or clients to update. */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    /** isClientSide */
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    /** getBlockState */
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
    }

    /** setBlock */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }
}
