// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's bus also has addListener and unregister; this stub has only these two.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
