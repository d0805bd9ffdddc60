/*
 * Jungle bookshelf block: the shared bookshelf block, with JungleBookshelfBlockEntity as its block
 * entity.
 */
package net.mcreator.enchantmentplus.block;

import net.mcreator.enchantmentplus.block.entity.JungleBookshelfBlockEntity;

public class JungleBookshelfBlock extends BookshelfBlock {
	public JungleBookshelfBlock() {
		super(JungleBookshelfBlockEntity::new);
	}
}
