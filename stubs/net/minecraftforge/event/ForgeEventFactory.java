// Stand-in for Forge 40, not Forge: where the game fires Forge's events.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ForgeEventFactory {
	public static <T> List<ICapabilityProvider> gatherCapabilities(Class<T> type, T provider) {
		AttachCapabilitiesEvent<T> event = new AttachCapabilitiesEvent<>(type, provider);
		MinecraftForge.EVENT_BUS.post(event);
		return new ArrayList<>(event.getCapabilities().values());
	}

	// a player takes a smelted stack out of a furnace
	public static void firePlayerSmeltedEvent(Player player, ItemStack smelted) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, smelted));
	}
}
