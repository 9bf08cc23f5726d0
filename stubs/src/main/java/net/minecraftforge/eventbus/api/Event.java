/* Stand-in for Forge 47 (see README.md): an event posted on a bus. */
package net.minecraftforge.eventbus.api;

public class Event {
}
