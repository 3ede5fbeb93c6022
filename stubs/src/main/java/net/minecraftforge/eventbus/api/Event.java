// Stands in for the host (Minecraft Forge 1.16): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
