// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): common setup; the stand-in has one thread, so enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Returns nothing, while Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
