// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the play-phase spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, while Forge's carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
