/* Stand-in for Minecraft 1.20.1 (see README.md): the vanilla tool materials the parts use. */
package net.minecraft.world.item;

public enum Tiers implements Tier {
    STONE(1, 4.0F),
    IRON(2, 6.0F),
    DIAMOND(3, 8.0F),
    NETHERITE(4, 9.0F);

    private final int level;
    private final float speed;

    Tiers(int level, float speed) {
        this.level = level;
        this.speed = speed;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public float getSpeed() {
        return speed;
    }
}
