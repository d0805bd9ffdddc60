/*
 * Acacia bookshelf block: the shared bookshelf block, with AcaciaBookshelfBlockEntity as its block
 * entity.
 */
package net.mcreator.enchantmentplus.block;

import net.mcreator.enchantmentplus.block.entity.AcaciaBookshelfBlockEntity;

public class AcaciaBookshelfBlock extends BookshelfBlock {
	public AcaciaBookshelfBlock() {
		super(AcaciaBookshelfBlockEntity::new);
	}
}
