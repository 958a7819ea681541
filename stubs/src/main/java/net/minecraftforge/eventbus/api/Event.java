// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an event; only cancelable ones may be canceled.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean isCanceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return isCanceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		isCanceled = cancel;
	}
}
