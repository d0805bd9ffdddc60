/*
 * Acacia bookshelf block entity: the shared nine-slot bookshelf entity, typed with
 * ACACIA_BOOKSHELF from the mod's block entity registry.
 */
package net.mcreator.enchantmentplus.block.entity;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaBookshelfBlockEntity extends BookshelfBlockEntity {
	public AcaciaBookshelfBlockEntity(BlockPos position, BlockState state) {
		super(EnchantmentPlusModBlockEntities.ACACIA_BOOKSHELF.get(), position, state);
	}
}
