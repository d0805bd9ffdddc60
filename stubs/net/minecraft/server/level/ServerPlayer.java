// Stand-in for Minecraft 1.18.2, not the game: the player on the server side. Its client stands in for its connection: closing a menu closes the client's too. Recipes are awarded only where data/<namespace>/recipes/<path>.json exists, as the recipe manager knows only those.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public LocalPlayer getClient() {
		return client;
	}

	public void setClient(LocalPlayer client) {
		this.client = client;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		if (client != null)
			client.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = inventoryMenu;
	}

	@Override
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (getClass().getClassLoader().getResource("data/" + id.getNamespace() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipeBook.add(id);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}
}
