// Stand-in for Minecraft 1.18.2, not the game: the integrated server a single-player game runs: its level and the player on it.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Level overworld = new Level(false);
	private ServerPlayer player;

	public Level overworld() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public void setPlayer(ServerPlayer player) {
		this.player = player;
	}
}
