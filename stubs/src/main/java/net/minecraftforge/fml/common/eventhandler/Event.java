// Stand-in for Forge 1.12.2 (the host): an event that the event bus hands to its subscribers.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
