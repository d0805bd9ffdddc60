/*
 * Spruce bookshelf block: the shared bookshelf block, with SpruceBookshelfBlockEntity as its block
 * entity.
 */
package net.mcreator.enchantmentplus.block;

import net.mcreator.enchantmentplus.block.entity.SpruceBookshelfBlockEntity;

public class SpruceBookshelfBlock extends BookshelfBlock {
	public SpruceBookshelfBlock() {
		super(SpruceBookshelfBlockEntity::new);
	}
}
