/*
 * Dark oak bookshelf block: the shared bookshelf block, with DarkOakBookshelfBlockEntity as its
 * block entity.
 */
package net.mcreator.enchantmentplus.block;

import net.mcreator.enchantmentplus.block.entity.DarkOakBookshelfBlockEntity;

public class DarkOakBookshelfBlock extends BookshelfBlock {
	public DarkOakBookshelfBlock() {
		super(DarkOakBookshelfBlockEntity::new);
	}
}
