// Stand-in for Minecraft 1.18.2, not the game: reading a stack's enchantments and enchanting as the table does: one enchantment that fits the item (any, for a book), its level growing with the power asked for; a book becomes an enchanted book.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		for (EnchantmentInstance instance : stack.getEnchantments())
			if (instance.enchantment() == enchantment)
				return instance.level();
		return 0;
	}

	public static ItemStack m_44877_(Random random, ItemStack stack, int level, boolean allowTreasure) {
		boolean book = stack.m_41720_() == Items.f_42517_;
		List<Enchantment> candidates = new ArrayList<>();
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
			if ((allowTreasure || !enchantment.isTreasureOnly()) && (book || enchantment.canEnchant(stack)))
				candidates.add(enchantment);
		ItemStack result = book ? new ItemStack(Items.ENCHANTED_BOOK) : stack.m_41777_();
		if (!candidates.isEmpty()) {
			Enchantment enchantment = candidates.get(random.nextInt(candidates.size()));
			result.m_41663_(enchantment, Math.max(1, Math.min(enchantment.getMaxLevel(), level * enchantment.getMaxLevel() / 30)));
		}
		return result;
	}
}
