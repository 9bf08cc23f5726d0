/* Stand-in for Minecraft 1.20.1 (see README.md): a block's position in a level. */
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    /** above */
    public BlockPos m_7494_() {
        return new BlockPos(x, y + 1, z);
    }
}
