// Stand-in for net.minecraftforge.eventbus.api.Event, not that class.
package net.minecraftforge.eventbus.api;

public class Event {
}
