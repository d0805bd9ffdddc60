/*
 * Warped bookshelf block: the shared bookshelf block, with WarpedBookshelfBlockEntity as its block
 * entity.
 */
package net.mcreator.enchantmentplus.block;

import net.mcreator.enchantmentplus.block.entity.WarpedBookshelfBlockEntity;

public class WarpedBookshelfBlock extends BookshelfBlock {
	public WarpedBookshelfBlock() {
		super(WarpedBookshelfBlockEntity::new);
	}
}
