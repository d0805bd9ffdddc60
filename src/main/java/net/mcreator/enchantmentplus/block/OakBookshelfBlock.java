/*
 * Oak bookshelf block: the shared bookshelf block, with OakBookshelfBlockEntity as its block
 * entity.
 */
package net.mcreator.enchantmentplus.block;

import net.mcreator.enchantmentplus.block.entity.OakBookshelfBlockEntity;

public class OakBookshelfBlock extends BookshelfBlock {
	public OakBookshelfBlock() {
		super(OakBookshelfBlockEntity::new);
	}
}
