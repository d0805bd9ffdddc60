/*
 * Checks that loading the mod registers its blocks, block items, other items, block entities and
 * menu types under the enchantment_plus namespace. It also checks that the totem game rule starts
 * on and that the creative tab shows the logo item.
 */
package net.mcreator.enchantmentplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModGameRules;
import net.mcreator.enchantmentplus.init.EnchantmentPlusModItems;
import net.mcreator.enchantmentplus.init.EnchantmentPlusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest extends GameTestBase {
	private static final List<String> BOOKSHELVES = List.of("oak_bookshelf", "birch_bookshelf", "spruce_bookshelf", "jungle_bookshelf", "acacia_bookshelf", "dark_oak_bookshelf",
			"crimson_bookshelf", "warped_bookshelf");

	/**
	 * Each missing path fails with that path as the message, and the loop stops at the first one.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, List<String> paths) {
		for (String path : paths)
			assertTrue(registry.containsKey(new ResourceLocation("enchantment_plus", path)), path);
	}

	@Test
	void loadingRegistersTheModsContent() {
		// Copied into an ArrayList because List.of is immutable, and addAll on it would throw.
		List<String> blocks = new java.util.ArrayList<>(BOOKSHELVES);
		blocks.addAll(List.of("warped_glass", "warped_pane", "crimson_glass", "crimson_pane", "better_enchantment_table"));
		assertRegistered(ForgeRegistries.BLOCKS, blocks);
		// Every block must also have an item under the same name.
		assertRegistered(ForgeRegistries.ITEMS, blocks);
		assertRegistered(ForgeRegistries.ITEMS, List.of("totem_of_protection", "totem_of_immunity", "totem_of_inferno", "totem_of_the_sky", "basic_totem", "logo", "experience_charm"));
		// Every bookshelf and the table have a block entity type of the same name.
		assertRegistered(ForgeRegistries.BLOCK_ENTITIES, BOOKSHELVES);
		assertRegistered(ForgeRegistries.BLOCK_ENTITIES, List.of("better_enchantment_table"));
		assertRegistered(ForgeRegistries.CONTAINERS, List.of("test_gui", "bookshelf_gui"));
		assertTrue(level.m_6106_().m_5470_().m_46207_(EnchantmentPlusModGameRules.DOTOTEMEFFECTS));
		assertEquals(EnchantmentPlusModItems.LOGO.get(), EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL.getIconItem().m_41720_());
	}
}
