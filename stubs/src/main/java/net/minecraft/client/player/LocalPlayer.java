// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the client's side of a player, with its connection.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ClientPacketListener f_108617_;

	public LocalPlayer(Level level, GameProfile gameProfile, ClientPacketListener connection) {
		super(level, gameProfile);
		this.f_108617_ = connection;
	}
}
