// Stand-in for Forge 45, written from the mod's calls; not Forge itself. See README.
package net.minecraftforge.eventbus.api;

public class Event {
}
