// Stand-in for Minecraft 1.18.2, not the game: a menu of slots. On the server, broadcastChanges sends each changed slot to the same menu on the client, as the game's slot packets do.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.create();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	// the same menu on the client, which broadcastChanges keeps up to date
	public void setRemote(AbstractContainerMenu remote) {
		this.remote = remote;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int slotId) {
		return f_38839_.get(slotId);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		if (remote == null)
			return;
		for (int i = 0; i < f_38839_.size(); ++i) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.matches(stack, remote.f_38839_.get(i).m_7993_()))
				remote.f_38839_.get(i).m_5852_(stack.m_41777_());
		}
	}

	// merges the stack into slots start to end (exclusive) first, then fills empty ones; true if any of it moved
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.getMaxStackSize() > 1) {
			for (int k = 0; k < end - start && !stack.m_41619_(); ++k) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.m_7993_();
				if (!there.m_41619_() && ItemStack.isSameItemSameTags(stack, there)) {
					int room = slot.getMaxStackSize(there) - there.m_41613_();
					int move = Math.min(room, stack.m_41613_());
					if (move > 0) {
						there.grow(move);
						stack.m_41774_(move);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int k = 0; k < end - start && !stack.m_41619_(); ++k) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(slot.getMaxStackSize(stack)));
				moved = true;
			}
		}
		return moved;
	}
}
