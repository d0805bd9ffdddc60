/*
 * Birch bookshelf block: the shared bookshelf block, with BirchBookshelfBlockEntity as its block
 * entity.
 */
package net.mcreator.enchantmentplus.block;

import net.mcreator.enchantmentplus.block.entity.BirchBookshelfBlockEntity;

public class BirchBookshelfBlock extends BookshelfBlock {
	public BirchBookshelfBlock() {
		super(BirchBookshelfBlockEntity::new);
	}
}
