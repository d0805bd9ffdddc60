/*
 * Dark oak bookshelf block entity: the shared nine-slot bookshelf entity, typed with
 * DARK_OAK_BOOKSHELF from the mod's block entity registry.
 */
package net.mcreator.enchantmentplus.block.entity;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakBookshelfBlockEntity extends BookshelfBlockEntity {
	public DarkOakBookshelfBlockEntity(BlockPos position, BlockState state) {
		super(EnchantmentPlusModBlockEntities.DARK_OAK_BOOKSHELF.get(), position, state);
	}
}
