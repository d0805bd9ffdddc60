// Stand-in for Minecraft 1.18.2, not the game: an enchantment with its highest level and the items it fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final int maxLevel;
	private final EnchantmentCategory category;
	private final boolean treasureOnly;

	public Enchantment(int maxLevel, EnchantmentCategory category, boolean treasureOnly) {
		this.maxLevel = maxLevel;
		this.category = category;
		this.treasureOnly = treasureOnly;
	}

	public int getMaxLevel() {
		return maxLevel;
	}

	public boolean isTreasureOnly() {
		return treasureOnly;
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
