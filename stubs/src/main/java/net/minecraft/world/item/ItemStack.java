/* Stand-in for Minecraft 1.20.1 and Forge 47 (see README.md): a stack of one item, which takes damage and breaks. */
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ToolAction;

public final class ItemStack {
    private final Item item;
    private int count = 1;
    private int damage;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    public int getDamageValue() {
        return damage;
    }

    public void setDamageValue(int damage) {
        this.damage = damage;
    }

    /** getMaxDamage */
    public int m_41776_() {
        return item.getMaxDamage();
    }

    public boolean canPerformAction(ToolAction toolAction) {
        return item.canPerformAction(this, toolAction);
    }

    /** hurtAndBreak: no damage on the client, to a creative player or to an item with no durability; at its durability the stack breaks. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (entity.level().f_46443_ || entity instanceof Player player && player.m_7500_() || m_41776_() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= m_41776_()) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}
