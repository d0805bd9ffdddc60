/*
 * Warped bookshelf block entity: the shared nine-slot bookshelf entity, typed with
 * WARPED_BOOKSHELF from the mod's block entity registry.
 */
package net.mcreator.enchantmentplus.block.entity;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedBookshelfBlockEntity extends BookshelfBlockEntity {
	public WarpedBookshelfBlockEntity(BlockPos position, BlockState state) {
		super(EnchantmentPlusModBlockEntities.WARPED_BOOKSHELF.get(), position, state);
	}
}
