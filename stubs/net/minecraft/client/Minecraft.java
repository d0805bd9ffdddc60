// Stand-in for Minecraft 1.18.2, not the game: the client: its player and level, the screen shown, and the integrated server it plays on. startSingleplayer does what opening a single-player world does.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public LocalPlayer f_91074_;
	public Level level;
	public Screen screen;
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void startSingleplayer() {
		m_91152_(null);
		singleplayerServer = new MinecraftServer();
		level = new Level(true);
		singleplayerServer.overworld().setClient(level);
		ServerPlayer serverPlayer = new ServerPlayer(singleplayerServer.overworld());
		f_91074_ = new LocalPlayer(this, level, serverPlayer);
		serverPlayer.setClient(f_91074_);
		singleplayerServer.setPlayer(serverPlayer);
	}

	public void m_91152_(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
