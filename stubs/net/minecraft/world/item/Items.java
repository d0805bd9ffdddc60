// Stand-in for Minecraft 1.18.2, not the game: the vanilla items the mod and its tag and recipe files name, under their vanilla ids and of their kind. Constants the mod reads carry their SRG names; AIR and ENCHANTED_BOOK, which only the stand-in uses, their official ones.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/**
	 * A plain item in this stub, so a book enchanted by the helper holds ordinary enchantments.
	 * The game's enchanted book keeps them as stored ones.
	 */
	public static final Item ENCHANTED_BOOK = register("enchanted_book", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42411_ = register("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("book", new BookItem(new Item.Properties()));
	public static final Item f_42523_ = register("fishing_rod", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42717_ = register("crossbow", new Item(new Item.Properties().m_41503_(465)));

	static {
		String[] tiers = {"wooden", "stone", "iron", "golden", "diamond", "netherite"};
		int[] toolDurability = {59, 131, 250, 32, 1561, 2031};
		for (int i = 0; i < tiers.length; ++i) {
			register(tiers[i] + "_sword", new SwordItem(new Item.Properties().m_41503_(toolDurability[i])));
			register(tiers[i] + "_axe", new AxeItem(new Item.Properties().m_41503_(toolDurability[i])));
			for (String tool : new String[]{"pickaxe", "shovel", "hoe"})
				register(tiers[i] + "_" + tool, new DiggerItem(new Item.Properties().m_41503_(toolDurability[i])));
		}
		String[] materials = {"leather", "chainmail", "iron", "golden", "diamond", "netherite"};
		int[] materialDurability = {5, 15, 15, 7, 33, 37};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		int[] pieceDurability = {11, 16, 15, 13};
		for (int i = 0; i < materials.length; ++i)
			for (int j = 0; j < pieces.length; ++j)
				register(materials[i] + "_" + pieces[j], new ArmorItem(slots[j], new Item.Properties().m_41503_(materialDurability[i] * pieceDurability[j])));
		register("turtle_helmet", new ArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41503_(25 * 11)));
		for (String plain : new String[]{"iron_ingot", "diamond", "blaze_powder", "feather", "prismarine_crystals", "clay_ball", "glowstone_dust"})
			register(plain, new Item(new Item.Properties()));
		for (String color : new String[]{"red", "white", "blue", "green", "yellow"})
			register(color + "_candle", new Item(new Item.Properties()));
		// A plain item in this stub, so using it does nothing and leaves no bucket. The game's
		// milk bucket is drunk and clears effects.
		register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(id));
		return item;
	}
}
