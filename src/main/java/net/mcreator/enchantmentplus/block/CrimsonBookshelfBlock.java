/*
 * Crimson bookshelf block: the shared bookshelf block, with CrimsonBookshelfBlockEntity as its
 * block entity.
 */
package net.mcreator.enchantmentplus.block;

import net.mcreator.enchantmentplus.block.entity.CrimsonBookshelfBlockEntity;

public class CrimsonBookshelfBlock extends BookshelfBlock {
	public CrimsonBookshelfBlock() {
		super(CrimsonBookshelfBlockEntity::new);
	}
}
