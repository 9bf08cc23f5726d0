/* Stand-in for Minecraft 1.20.1 (see README.md): the hand that holds the item. */
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND
}
