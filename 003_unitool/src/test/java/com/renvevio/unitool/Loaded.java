package com.renvevio.unitool;

import net.minecraftforge.fml.javafmlmod.ModLoader;

/** The mod as the stand-in host loads it, once for all tests: its registers are static, as in the game. */
final class Loaded {
    /**
     * Tests reach the mod through this field, which loads it on first access.
     */
    static final ModLoader MOD = ModLoader.load(unitool.class.getName());
}
