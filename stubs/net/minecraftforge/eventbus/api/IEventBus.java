// Stand-in for Forge 45, written from the mod's calls; not Forge itself. See README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Subscribes each method of the object marked @SubscribeEvent to the event type it takes. */
    void register(Object target);

    boolean post(Event event);
}
