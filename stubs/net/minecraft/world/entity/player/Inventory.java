// Stand-in for Minecraft 1.18.2, not the game: a player's inventory: 36 slots, 4 of armour and the off hand; each stack in it ticks with the player.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public void tick() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); ++i)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).inventoryTick(f_35978_.f_19853_, f_35978_, i, selected == i);
	}

	// the compartment a slot of the container falls in, with the slot's index there; null past the last
	private record Place(NonNullList<ItemStack> compartment, int index) {
	}

	private Place place(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return new Place(compartment, slot);
			slot -= compartment.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack stack : compartment)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		Place place = place(slot);
		return place == null ? ItemStack.f_41583_ : place.compartment().get(place.index());
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		Place place = place(slot);
		return place == null ? ItemStack.f_41583_ : ContainerHelper.removeItem(place.compartment(), place.index(), amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		Place place = place(slot);
		return place == null ? ItemStack.f_41583_ : ContainerHelper.takeItem(place.compartment(), place.index());
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		Place place = place(slot);
		if (place != null)
			place.compartment().set(place.index(), stack);
	}

	/**
	 * Does nothing, unlike Minecraft, which counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * True only for the owner, unlike Minecraft, which accepts any player within eight blocks of
	 * an owner not removed.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> compartment : compartments)
			compartment.clear();
	}
}
