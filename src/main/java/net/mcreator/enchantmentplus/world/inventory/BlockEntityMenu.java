/*
 * Base menu over a block entity's container. The constructor reads a BlockPos from the extra data,
 * finds the block entity there in the player's level and uses it as the container. Subclasses add
 * their container slots first through addCustomSlot, then the player's inventory through
 * addPlayerInventory. m_7648_ depends on that order: it treats the first customSlots.size() menu
 * slots as the container and the rest as the player's.
 */
package net.mcreator.enchantmentplus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// What the table's and the bookshelves' menus share: the slots of the block entity at the position sent with the menu, then the player's inventory
public abstract class BlockEntityMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * The position of the block entity, as sent with the menu.
	 */
	public int x, y, z;
	/**
	 * The block entity found at that position, cast to Container; every custom slot reads and
	 * writes through it.
	 */
	protected final Container internal;
	/**
	 * Maps each container index to its Slot and is exposed through get(). Its size marks where the
	 * container slots end in the menu.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected BlockEntityMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the position written into the buffer by the block entity or by openGui, so both
		// sides look up the same block.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = (Container) this.world.m_7702_(pos);
	}

	protected void addCustomSlot(int index, int x, int y) {
		// Adds the slot to the menu and records it under its container index; a repeated index
		// replaces the map entry but still adds another menu slot.
		this.customSlots.put(index, this.m_38897_(new Slot(internal, index, x, y)));
	}

	/**
	 * The 27 main slots use inventory indices 9 to 35, in three rows of nine, and the hotbar uses
	 * 0 to 8, 58 pixels below top. Example: si=1, sj=2 gives index 20 at x 44, y top+18.
	 */
	protected void addPlayerInventory(Inventory inv, int top) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player; no distance or block check is made.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		// A slot with no item skips everything and returns the empty stack.
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Slots below customSlots.size() belong to the container, so their stack goes to the
			// range from there to the end with the last flag true. A player slot goes to the
			// container range 0 to customSlots.size(). Example for a bookshelf: index 3 targets 9
			// to 45, and index 20 targets 0 to 9. A false result returns the empty stack.
			if (index < customSlots.size()) {
				if (!this.m_38903_(itemstack1, customSlots.size(), this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, customSlots.size(), false)) {
				return ItemStack.f_41583_;
			}
			// If the moved stack is now empty, the slot is set to the empty stack; otherwise the
			// slot gets m_6654_.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns itemstack, taken from the slot before the move, or the empty stack when the slot
		// held nothing.
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy, so callers see later changes to it.
		return customSlots;
	}
}
