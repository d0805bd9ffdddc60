// Stand-in for Minecraft 1.18.2, not the game: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_HEAD, ARMOR_CHEST, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, CROSSBOW;

	public boolean canEnchant(Item item) {
		return switch (this) {
			case ARMOR -> item instanceof ArmorItem;
			case ARMOR_FEET -> item instanceof ArmorItem armor && armor.getSlot() == EquipmentSlot.FEET;
			case ARMOR_HEAD -> item instanceof ArmorItem armor && armor.getSlot() == EquipmentSlot.HEAD;
			case ARMOR_CHEST -> item instanceof ArmorItem armor && armor.getSlot() == EquipmentSlot.CHEST;
			case WEAPON -> item instanceof SwordItem;
			case DIGGER -> item instanceof DiggerItem;
			// Matched only to the one registered rod, where the game tests for the fishing-rod
			// class.
			case FISHING_ROD -> item == Items.f_42523_;
			case TRIDENT -> item == Items.f_42713_;
			case BREAKABLE -> item.canBeDepleted();
			case BOW -> item == Items.f_42411_;
			case CROSSBOW -> item == Items.f_42717_;
		};
	}
}
