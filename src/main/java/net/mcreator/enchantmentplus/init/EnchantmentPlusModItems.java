/*
 * Collects the items of the enchantment_plus namespace in one DeferredRegister: block items for
 * the bookshelves, glass, panes and enchanting table, plus standalone items built by their own
 * classes. Each public field holds a RegistryObject whose supplier is stored now but only invoked
 * when Forge fires item registration, so no Item is constructed while this class loads. Block
 * items go through the block helper, which takes the name from the matching
 * EnchantmentPlusModBlocks entry. The creative tab passed to that helper is read during class
 * initialization, so EnchantmentPlusModTabs.load must have run by then.
 */
package net.mcreator.enchantmentplus.init;

import net.mcreator.enchantmentplus.item.BasicTotemItem;
import net.mcreator.enchantmentplus.item.ExperienceCharmItem;
import net.mcreator.enchantmentplus.item.LogoItem;
import net.mcreator.enchantmentplus.item.TotemOfImmunityItem;
import net.mcreator.enchantmentplus.item.TotemOfInfernoItem;
import net.mcreator.enchantmentplus.item.TotemOfProtectionItem;
import net.mcreator.enchantmentplus.item.TotemOfTheSkyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantmentPlusModItems {
	/**
	 * Must stay declared above the other fields: static initializers run in textual order, and
	 * every later field calls register on it, which would fail while REGISTRY is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enchantment_plus");
	/**
	 * The tab argument is evaluated here, when the class initializes, and captured by the
	 * supplier; if TAB_ENCHANTMENT_OVERHAUL is still null at that moment, the supplier later
	 * passes null into Item.Properties.
	 */
	public static final RegistryObject<Item> OAK_BOOKSHELF = block(EnchantmentPlusModBlocks.OAK_BOOKSHELF, EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL);
	public static final RegistryObject<Item> BIRCH_BOOKSHELF = block(EnchantmentPlusModBlocks.BIRCH_BOOKSHELF, EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL);
	public static final RegistryObject<Item> SPRUCE_BOOKSHELF = block(EnchantmentPlusModBlocks.SPRUCE_BOOKSHELF, EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL);
	public static final RegistryObject<Item> JUNGLE_BOOKSHELF = block(EnchantmentPlusModBlocks.JUNGLE_BOOKSHELF, EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL);
	public static final RegistryObject<Item> ACACIA_BOOKSHELF = block(EnchantmentPlusModBlocks.ACACIA_BOOKSHELF, EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL);
	public static final RegistryObject<Item> DARK_OAK_BOOKSHELF = block(EnchantmentPlusModBlocks.DARK_OAK_BOOKSHELF, EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL);
	public static final RegistryObject<Item> CRIMSON_BOOKSHELF = block(EnchantmentPlusModBlocks.CRIMSON_BOOKSHELF, EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL);
	public static final RegistryObject<Item> WARPED_BOOKSHELF = block(EnchantmentPlusModBlocks.WARPED_BOOKSHELF, EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL);
	public static final RegistryObject<Item> WARPED_GLASS = block(EnchantmentPlusModBlocks.WARPED_GLASS, EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL);
	public static final RegistryObject<Item> WARPED_PANE = block(EnchantmentPlusModBlocks.WARPED_PANE, EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL);
	public static final RegistryObject<Item> BETTER_ENCHANTMENT_TABLE = block(EnchantmentPlusModBlocks.BETTER_ENCHANTMENT_TABLE, EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL);
	/**
	 * These suppliers construct the item classes, whose constructors read the tab field themselves
	 * when registration runs rather than now.
	 */
	public static final RegistryObject<Item> TOTEM_OF_PROTECTION = REGISTRY.register("totem_of_protection", () -> new TotemOfProtectionItem());
	public static final RegistryObject<Item> TOTEM_OF_IMMUNITY = REGISTRY.register("totem_of_immunity", () -> new TotemOfImmunityItem());
	public static final RegistryObject<Item> TOTEM_OF_INFERNO = REGISTRY.register("totem_of_inferno", () -> new TotemOfInfernoItem());
	public static final RegistryObject<Item> TOTEM_OF_THE_SKY = REGISTRY.register("totem_of_the_sky", () -> new TotemOfTheSkyItem());
	public static final RegistryObject<Item> BASIC_TOTEM = REGISTRY.register("basic_totem", () -> new BasicTotemItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> CRIMSON_GLASS = block(EnchantmentPlusModBlocks.CRIMSON_GLASS, EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL);
	public static final RegistryObject<Item> CRIMSON_PANE = block(EnchantmentPlusModBlocks.CRIMSON_PANE, EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL);
	public static final RegistryObject<Item> EXPERIENCE_CHARM = REGISTRY.register("experience_charm", () -> new ExperienceCharmItem());

	/**
	 * Registers a BlockItem under the name m_135815_ yields for the block's ID, so item and block
	 * share a name; the block is fetched with get only inside the supplier, which relies on Forge
	 * registering blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
