/*
 * Loads the mods, then prints the entries in the enchantment_plus namespace for four registries,
 * each game rule from GameRules.registeredKeys with its default, and the mod's creative tab with
 * its icon's registry name. main runs these steps in order, and print only filters and lists.
 */
package example;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModTabs;

// The host's part, as Forge does it: load the mods on the classpath through the stand-in, then show what the mod registered.
public class LoadMod {
	public static void main(String[] args) {
		// This has to run before any registry is read, or the mod's entries would not be in them
		// yet.
		ModLoader.loadMods();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Block entity types", ForgeRegistries.BLOCK_ENTITIES);
		print("Menus", ForgeRegistries.CONTAINERS);
		// A fresh GameRules has not been changed by any world, so each value printed is the rule's
		// default.
		GameRules rules = new GameRules();
		for (GameRules.Key<?> key : GameRules.registeredKeys())
			System.out.println("Game rule: " + key.getId() + " (default " + rules.getRule(key) + ")");
		System.out.println("Creative tab: " + EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL.getRecipeFolderName() + ", icon "
				+ EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL.getIconItem().m_41720_().getRegistryName());
	}

	private static void print(String title, IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		System.out.println(title + ":");
		// Walks every entry in the registry but prints only those in the enchantment_plus
		// namespace, so vanilla entries and entries from other mods are skipped.
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals("enchantment_plus"))
				System.out.println("  " + entry.getRegistryName());
	}
}
