package net.mcreator.enchantmentplus.block.entity;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Birch bookshelf block entity: the shared nine-slot bookshelf entity, typed with BIRCH_BOOKSHELF
 * from the mod's block entity registry.
 */
public class BirchBookshelfBlockEntity extends BookshelfBlockEntity {
	public BirchBookshelfBlockEntity(BlockPos position, BlockState state) {
		super(EnchantmentPlusModBlockEntities.BIRCH_BOOKSHELF.get(), position, state);
	}
}
