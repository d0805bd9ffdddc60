/*
 * Creates nine block-entity types under the mod's namespace: eight bookshelves and the better
 * enchantment table. Each is tied to one block from EnchantmentPlusModBlocks and built from a
 * constructor reference by a private helper. Nothing is created until REGISTRY is attached to the
 * mod event bus, which the mod constructor does.
 */
package net.mcreator.enchantmentplus.init;

import net.mcreator.enchantmentplus.block.entity.AcaciaBookshelfBlockEntity;
import net.mcreator.enchantmentplus.block.entity.BetterEnchantmentTableBlockEntity;
import net.mcreator.enchantmentplus.block.entity.BirchBookshelfBlockEntity;
import net.mcreator.enchantmentplus.block.entity.CrimsonBookshelfBlockEntity;
import net.mcreator.enchantmentplus.block.entity.DarkOakBookshelfBlockEntity;
import net.mcreator.enchantmentplus.block.entity.JungleBookshelfBlockEntity;
import net.mcreator.enchantmentplus.block.entity.OakBookshelfBlockEntity;
import net.mcreator.enchantmentplus.block.entity.SpruceBookshelfBlockEntity;
import net.mcreator.enchantmentplus.block.entity.WarpedBookshelfBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantmentPlusModBlockEntities {

	/**
	 * The namespace string repeats the mod id literally, so the two must be kept equal.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "enchantment_plus");

	/**
	 * Each type uses the same registry name as its block. The glass and pane blocks get no
	 * block-entity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_BOOKSHELF = register("oak_bookshelf", EnchantmentPlusModBlocks.OAK_BOOKSHELF, OakBookshelfBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> BIRCH_BOOKSHELF = register("birch_bookshelf", EnchantmentPlusModBlocks.BIRCH_BOOKSHELF, BirchBookshelfBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SPRUCE_BOOKSHELF = register("spruce_bookshelf", EnchantmentPlusModBlocks.SPRUCE_BOOKSHELF, SpruceBookshelfBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> JUNGLE_BOOKSHELF = register("jungle_bookshelf", EnchantmentPlusModBlocks.JUNGLE_BOOKSHELF, JungleBookshelfBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> ACACIA_BOOKSHELF = register("acacia_bookshelf", EnchantmentPlusModBlocks.ACACIA_BOOKSHELF, AcaciaBookshelfBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_BOOKSHELF = register("dark_oak_bookshelf", EnchantmentPlusModBlocks.DARK_OAK_BOOKSHELF, DarkOakBookshelfBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> CRIMSON_BOOKSHELF = register("crimson_bookshelf", EnchantmentPlusModBlocks.CRIMSON_BOOKSHELF, CrimsonBookshelfBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> WARPED_BOOKSHELF = register("warped_bookshelf", EnchantmentPlusModBlocks.WARPED_BOOKSHELF, WarpedBookshelfBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> BETTER_ENCHANTMENT_TABLE = register("better_enchantment_table", EnchantmentPlusModBlocks.BETTER_ENCHANTMENT_TABLE, BetterEnchantmentTableBlockEntity::new);

	/**
	 * The lambda is lazy. block.get() runs only when the registry invokes it, after blocks are
	 * registered, because a RegistryObject has no value before then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder receives exactly one block, so each type is valid only for that block. The
		// final call is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
