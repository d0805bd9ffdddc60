// Stand-in for Minecraft 1.18.2, not the game: the vanilla enchantments, under their vanilla ids.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Infinity, mending and the two curses are not registered, so the table pick never offers them.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = register("protection", new Enchantment(4, EnchantmentCategory.ARMOR, false));
	public static final Enchantment f_44966_ = register("fire_protection", new Enchantment(4, EnchantmentCategory.ARMOR, false));
	public static final Enchantment f_44967_ = register("feather_falling", new Enchantment(4, EnchantmentCategory.ARMOR_FEET, false));
	public static final Enchantment f_44968_ = register("blast_protection", new Enchantment(4, EnchantmentCategory.ARMOR, false));
	public static final Enchantment f_44969_ = register("projectile_protection", new Enchantment(4, EnchantmentCategory.ARMOR, false));
	public static final Enchantment f_44970_ = register("respiration", new Enchantment(3, EnchantmentCategory.ARMOR_HEAD, false));
	public static final Enchantment f_44971_ = register("aqua_affinity", new Enchantment(1, EnchantmentCategory.ARMOR_HEAD, false));
	/**
	 * In the game, thorns fits any armour piece when an item is checked on its own, though the
	 * table offers it only for chestplates. In this stub canEnchant goes by the category alone, so
	 * it fits chestplates only.
	 */
	public static final Enchantment f_44972_ = register("thorns", new Enchantment(3, EnchantmentCategory.ARMOR_CHEST, false));
	public static final Enchantment f_44973_ = register("depth_strider", new Enchantment(3, EnchantmentCategory.ARMOR_FEET, false));
	public static final Enchantment f_44974_ = register("frost_walker", new Enchantment(2, EnchantmentCategory.ARMOR_FEET, true));
	public static final Enchantment f_44976_ = register("soul_speed", new Enchantment(3, EnchantmentCategory.ARMOR_FEET, true));
	/**
	 * Sharpness, smite and bane of arthropods fit only swords in this stub. In the game their item
	 * check also accepts axes.
	 */
	public static final Enchantment f_44977_ = register("sharpness", new Enchantment(5, EnchantmentCategory.WEAPON, false));
	public static final Enchantment f_44978_ = register("smite", new Enchantment(5, EnchantmentCategory.WEAPON, false));
	public static final Enchantment f_44979_ = register("bane_of_arthropods", new Enchantment(5, EnchantmentCategory.WEAPON, false));
	public static final Enchantment f_44980_ = register("knockback", new Enchantment(2, EnchantmentCategory.WEAPON, false));
	public static final Enchantment f_44981_ = register("fire_aspect", new Enchantment(2, EnchantmentCategory.WEAPON, false));
	public static final Enchantment f_44982_ = register("looting", new Enchantment(3, EnchantmentCategory.WEAPON, false));
	public static final Enchantment f_44983_ = register("sweeping", new Enchantment(3, EnchantmentCategory.WEAPON, false));
	public static final Enchantment f_44984_ = register("efficiency", new Enchantment(5, EnchantmentCategory.DIGGER, false));
	public static final Enchantment f_44985_ = register("silk_touch", new Enchantment(1, EnchantmentCategory.DIGGER, false));
	public static final Enchantment f_44986_ = register("unbreaking", new Enchantment(3, EnchantmentCategory.BREAKABLE, false));
	public static final Enchantment f_44987_ = register("fortune", new Enchantment(3, EnchantmentCategory.DIGGER, false));
	public static final Enchantment f_44988_ = register("power", new Enchantment(5, EnchantmentCategory.BOW, false));
	public static final Enchantment f_44989_ = register("punch", new Enchantment(2, EnchantmentCategory.BOW, false));
	public static final Enchantment f_44990_ = register("flame", new Enchantment(1, EnchantmentCategory.BOW, false));
	public static final Enchantment f_44953_ = register("luck_of_the_sea", new Enchantment(3, EnchantmentCategory.FISHING_ROD, false));
	public static final Enchantment f_44954_ = register("lure", new Enchantment(3, EnchantmentCategory.FISHING_ROD, false));
	public static final Enchantment f_44955_ = register("loyalty", new Enchantment(3, EnchantmentCategory.TRIDENT, false));
	public static final Enchantment f_44956_ = register("impaling", new Enchantment(5, EnchantmentCategory.TRIDENT, false));
	public static final Enchantment f_44957_ = register("riptide", new Enchantment(3, EnchantmentCategory.TRIDENT, false));
	public static final Enchantment f_44958_ = register("channeling", new Enchantment(1, EnchantmentCategory.TRIDENT, false));
	public static final Enchantment f_44959_ = register("multishot", new Enchantment(1, EnchantmentCategory.CROSSBOW, false));
	public static final Enchantment f_44960_ = register("quick_charge", new Enchantment(3, EnchantmentCategory.CROSSBOW, false));
	public static final Enchantment f_44961_ = register("piercing", new Enchantment(4, EnchantmentCategory.CROSSBOW, false));

	private static Enchantment register(String id, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName(id));
		return enchantment;
	}
}
