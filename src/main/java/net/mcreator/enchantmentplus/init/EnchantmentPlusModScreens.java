/*
 * Binds the mod's two menu types to their screen constructors on the client, once client setup
 * fires on the mod event bus.
 */
package net.mcreator.enchantmentplus.init;

import net.mcreator.enchantmentplus.client.gui.BookshelfGUIScreen;
import net.mcreator.enchantmentplus.client.gui.TestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantmentPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup event handlers can run in
		// parallel with other mods'.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EnchantmentPlusModMenus.TEST_GUI, TestGUIScreen::new);
			MenuScreens.m_96206_(EnchantmentPlusModMenus.BOOKSHELF_GUI, BookshelfGUIScreen::new);
		});
	}
}
