// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the client's connection, with what it knows of each player.
package net.minecraft.client.multiplayer;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public ClientPacketListener(Collection<PlayerInfo> players) {
		for (PlayerInfo info : players)
			playerInfoMap.put(info.m_105312_().getId(), info);
	}

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
