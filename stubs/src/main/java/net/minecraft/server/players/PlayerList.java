// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the players on the server; system broadcasts are printed and kept.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	// What every player's chat has been sent, kept so that it can be read back.
	public final List<String> broadcasts = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(UUID id) {
		return players.stream().filter(player -> player.m_20148_().equals(id)).findFirst().orElse(null);
	}

	/**
	 * The overlay flag is ignored; the game shows overlay messages above the hotbar rather than in
	 * chat.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Server] " + message);
		broadcasts.add(message.toString());
	}
}
