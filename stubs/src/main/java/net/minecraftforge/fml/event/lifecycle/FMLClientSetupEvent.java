/* Stand-in for Forge 47 (see README.md): posted on the mod bus for the client's setup. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
