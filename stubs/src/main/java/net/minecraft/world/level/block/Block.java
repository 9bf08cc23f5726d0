/* Stand-in for Minecraft 1.20.1 (see README.md): a kind of block, with one state that carries its vanilla tags. */
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final BlockState defaultBlockState;

    @SafeVarargs
    public Block(TagKey<Block>... tags) {
        // Tags are fixed here; the game binds block tags from data packs.
        this.defaultBlockState = new BlockState(this, Set.of(tags));
    }

    /** defaultBlockState */
    public final BlockState m_49966_() {
        return defaultBlockState;
    }
}
