/*
 * Listens for the Forge item-smelted event and, when the smelted stack's item is Items.f_42417_,
 * unlocks five totem recipe ids for the player; the public overload lets other code run the same
 * check without an event.
 */
package net.mcreator.enchantmentplus.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BasicTotemRecipeProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event, event.getPlayer(), event.getSmelting());
	}

	/**
	 * Passes a null event; the private method never reads the event, so both entry points behave
	 * alike.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == Items.f_42417_) {
			// Unlock the totem recipes for the player
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("enchantment_plus:basic_totem_table")});
			// Each id is granted in its own call after its own instanceof check, so an entity that
			// is not a ServerPlayer passes the item check but gets no recipes.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("enchantment_plus:totem_of_prot_table")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("enchantment_plus:inferno_totem")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("enchantment_plus:sky_totem_table")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("enchantment_plus:immunity_totem_table")});
		}
	}
}
