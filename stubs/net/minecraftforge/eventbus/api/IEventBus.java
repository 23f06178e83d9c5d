// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; an object its instance ones. */
	void register(Object target);

	/** Calls every handler whose parameter type accepts the event, in registration order. */
	void post(Event event);
}
