/*
 * Shared block entity for all the bookshelves. Subclasses pass only their registered type; the
 * nine slots, the display name and the menu come from here.
 */
package net.mcreator.enchantmentplus.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.enchantmentplus.world.inventory.BookshelfGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// What the eight bookshelves share: nine slots, shown in the Bookshelf screen
public abstract class BookshelfBlockEntity extends ContainerBlockEntity {
	protected BookshelfBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// Nine slots, one for each custom slot that BookshelfGUIMenu adds in its single row.
		super(type, position, state, 9);
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("bookshelf");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer carries this.f_58858_ as a BlockPos, so the menu can look up this same
		// container by position.
		return new BookshelfGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
