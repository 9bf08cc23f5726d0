/* Stand-in for Forge 47 (see README.md): the side the game runs as. */
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
