/*
 * Enchantment table menu: six container slots at fixed positions with indices 0 to 5, matching the
 * block entity's six slots, then the player inventory starting at y 98.
 */
package net.mcreator.enchantmentplus.world.inventory;

import java.util.HashMap;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TestGUIMenu extends BlockEntityMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantmentPlusModMenus.TEST_GUI, id, inv, extraData);
		// Indices must stay 0 to 5 and be added before the inventory: customSlots.size() is then
		// 6, and m_7648_ takes the first six menu slots as the container.
		this.addCustomSlot(0, 43, 31);
		this.addCustomSlot(1, 22, 31);
		this.addCustomSlot(2, 63, 31);
		this.addCustomSlot(3, 43, 11);
		this.addCustomSlot(4, 28, 53);
		this.addCustomSlot(5, 58, 53);
		this.addPlayerInventory(inv, 98);
	}
}
