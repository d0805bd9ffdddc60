/*
 * Sets up the mod when it loads. The constructor loads the tab class, then attaches the block,
 * item and block-entity deferred registers to the mod event bus. It also holds one network channel
 * that every packet type added through addNetworkMessage shares.
 */
package net.mcreator.enchantmentplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModBlockEntities;
import net.mcreator.enchantmentplus.init.EnchantmentPlusModBlocks;
import net.mcreator.enchantmentplus.init.EnchantmentPlusModItems;
import net.mcreator.enchantmentplus.init.EnchantmentPlusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("enchantment_plus")
public class EnchantmentPlusMod {

	public static final Logger LOGGER = LogManager.getLogger(EnchantmentPlusMod.class);

	public static final String MODID = "enchantment_plus";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Client and server accept each other only when both report exactly the protocol string "1".
	 * Changing it makes sides with different values refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, "enchantment_plus"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator to hand out. The first message gets 0, the second 1, and so on.
	 * Because ids follow registration order, both sides must register messages in the same
	 * sequence.
	 */
	private static int messageID = 0;

	public EnchantmentPlusMod() {
		EnchantmentPlusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnchantmentPlusModBlocks.REGISTRY.register(bus);
		EnchantmentPlusModItems.REGISTRY.register(bus);
		EnchantmentPlusModBlockEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
