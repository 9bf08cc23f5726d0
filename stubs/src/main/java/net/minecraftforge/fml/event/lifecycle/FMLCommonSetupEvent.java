/* Stand-in for Forge 47 (see README.md): posted on the mod bus for setup on either side. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
