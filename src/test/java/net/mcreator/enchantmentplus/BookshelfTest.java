/*
 * JUnit tests built on GameTestBase. A placed oak bookshelf must keep an item after its screen
 * closes and show it again on reopening, on both server and client, while a second bookshelf
 * starts empty. A saved tag must reload into a new entity slot for slot. Client setup must place
 * the glass, panes and table into their render layers.
 */
package net.mcreator.enchantmentplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.enchantmentplus.block.entity.BookshelfBlockEntity;
import net.mcreator.enchantmentplus.block.entity.OakBookshelfBlockEntity;
import net.mcreator.enchantmentplus.client.gui.BookshelfGUIScreen;
import net.mcreator.enchantmentplus.init.EnchantmentPlusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class BookshelfTest extends GameTestBase {
	/**
	 * Two positions five blocks apart, so the second shelf is a separate block with its own block
	 * entity.
	 */
	private static final BlockPos FIRST = new BlockPos(0, 64, 0);
	private static final BlockPos SECOND = new BlockPos(5, 64, 0);

	private void openNewBookshelf(BlockPos pos) {
		// Placing and clicking must open a BookshelfGUIScreen; otherwise the menu steps that
		// follow would test the wrong screen.
		placeAndRightClick(EnchantmentPlusModBlocks.OAK_BOOKSHELF.get(), pos);
		assertInstanceOf(BookshelfGUIScreen.class, minecraft.screen);
	}

	@Test
	void aBookshelfKeepsWhatIsPutInIt() {
		openNewBookshelf(FIRST);
		// Puts a book straight into menu slot 0, which is the shelf's first container slot.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42517_));
		// This key press must close the screen and return both the server and client players to
		// their inventory menus.
		minecraft.screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
		assertEquals(player.inventoryMenu, player.f_36096_);
		assertEquals(minecraft.f_91074_.inventoryMenu, minecraft.f_91074_.f_36096_);
		// Reopening the same shelf must show the book in slot 0 on both sides, which shows it was
		// stored in the block entity and not in the menu.
		rightClick(FIRST);
		assertEquals(Items.f_42517_, player.f_36096_.m_38853_(0).m_7993_().m_41720_());
		assertEquals(Items.f_42517_, minecraft.f_91074_.f_36096_.m_38853_(0).m_7993_().m_41720_(), "the client's menu shows the book");
		// A new shelf at another position gets its own empty storage, so slot 0 must be empty
		// there.
		openNewBookshelf(SECOND);
		assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void aBookshelfIsSavedAndLoadedWithItsBooks() {
		level.setBlockAndUpdate(FIRST, EnchantmentPlusModBlocks.OAK_BOOKSHELF.get().m_49966_());
		BookshelfBlockEntity saved = (BookshelfBlockEntity) level.m_7702_(FIRST);
		ItemStack book = new ItemStack(Items.f_42517_, 3);
		// Three books in slot 4 only, so loading can be checked for one filled slot and one empty
		// slot.
		saved.m_6836_(4, book);
		BookshelfBlockEntity loaded = new OakBookshelfBlockEntity(FIRST, saved.getBlockState());
		// The saved tag goes into a fresh entity at the same position; m_142466_ must rebuild the
		// list so that slot 0 stays empty.
		loaded.m_142466_(saved.m_187482_());
		assertTrue(ItemStack.matches(book, loaded.m_8020_(4)));
		assertTrue(loaded.m_8020_(0).m_41619_());
	}

	@Test
	void clientSetupSetsTheSeeThroughRenderLayers() {
		// All four see-through blocks must be in the same layer; the message names the block that
		// fails.
		for (Block block : new Block[]{EnchantmentPlusModBlocks.WARPED_GLASS.get(), EnchantmentPlusModBlocks.WARPED_PANE.get(), EnchantmentPlusModBlocks.CRIMSON_GLASS.get(),
				EnchantmentPlusModBlocks.CRIMSON_PANE.get()})
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110466_()), block.getRegistryName().toString());
		// The table must be in a different layer from the glass and the panes.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EnchantmentPlusModBlocks.BETTER_ENCHANTMENT_TABLE.get().m_49966_(), RenderType.m_110463_()));
	}
}
