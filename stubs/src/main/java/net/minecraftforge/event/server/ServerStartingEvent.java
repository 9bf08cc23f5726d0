/* Stand-in for Forge 47 (see README.md): posted on the game's bus as the server starts. */
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
}
