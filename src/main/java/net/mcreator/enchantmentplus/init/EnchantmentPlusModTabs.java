/*
 * Builds the mod's single creative tab on demand: the field stays null until load runs, and
 * m_6976_ builds a new icon stack from LOGO on every call, so it needs LOGO already registered.
 */
package net.mcreator.enchantmentplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantmentPlusModTabs {
	public static CreativeModeTab TAB_ENCHANTMENT_OVERHAUL;

	public static void load() {
		TAB_ENCHANTMENT_OVERHAUL = new CreativeModeTab("tabenchantment_overhaul") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnchantmentPlusModItems.LOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
