/*
 * Jungle bookshelf block entity: the shared nine-slot bookshelf entity, typed with
 * JUNGLE_BOOKSHELF from the mod's block entity registry.
 */
package net.mcreator.enchantmentplus.block.entity;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JungleBookshelfBlockEntity extends BookshelfBlockEntity {
	public JungleBookshelfBlockEntity(BlockPos position, BlockState state) {
		super(EnchantmentPlusModBlockEntities.JUNGLE_BOOKSHELF.get(), position, state);
	}
}
