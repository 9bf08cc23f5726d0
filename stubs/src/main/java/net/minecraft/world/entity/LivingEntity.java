/* Stand-in for Minecraft 1.20.1 (see README.md): a living entity in a level. */
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
    private final Level level;

    protected LivingEntity(Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    /** broadcastBreakEvent: the game shows clients the break of the item in this hand; the stand-in has no client to tell. */
    public void m_21190_(InteractionHand hand) {
    }
}
