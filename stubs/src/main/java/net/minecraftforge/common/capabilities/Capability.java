// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a capability, one per type name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}
