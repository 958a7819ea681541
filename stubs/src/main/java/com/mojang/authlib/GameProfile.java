// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a player's identity.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * The name is dropped here; Minecraft's GameProfile keeps it for getName.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
