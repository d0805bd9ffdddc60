/*
 * Declares a plain item with no behaviour of its own; everything it has comes from the
 * Item.Properties chain handed to its superclass.
 */
package net.mcreator.enchantmentplus.item;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicTotemItem extends Item {
	public BasicTotemItem() {
		super(new Item.Properties().m_41491_(EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
