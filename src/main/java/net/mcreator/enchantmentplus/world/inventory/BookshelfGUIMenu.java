/*
 * Bookshelf menu: nine container slots in one row, then the player inventory starting at y 84.
 */
package net.mcreator.enchantmentplus.world.inventory;

import java.util.HashMap;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookshelfGUIMenu extends BlockEntityMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BookshelfGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantmentPlusModMenus.BOOKSHELF_GUI, id, inv, extraData);
		for (int si = 0; si < 9; ++si)
			this.addCustomSlot(si, 8 + si * 18, 20);
		this.addPlayerInventory(inv, 84);
	}
}
