/*
 * Counts fire-tagged items among the five slots 1 to 5 of the structure a player exposes through
 * f_36096_, and returns that count as a double. Each test reads its slot through one chain: a
 * ServerPlayer, whose f_36096_ is a Supplier, which yields a Map, whose entry is cast to Slot and
 * read with m_7993_. If that chain does not hold, the test runs on ItemStack.f_41583_ instead.
 */
package net.mcreator.enchantmentplus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FireBiasDetectorProcedure {
	// Counts how many of menu slots 1 to 5 hold an item tagged as a fire item
	public static double execute(Entity entity) {
		// A null entity scores 0, and no slot is read.
		if (entity == null)
			return 0;
		double BIas = 0;
		// The five blocks differ only in the map key. Each one builds the tag again from the same
		// ResourceLocation before testing it with m_204117_.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1))
				.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:fire_item")))) {
			BIas = BIas + 1;
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2))
				.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:fire_item")))) {
			BIas = BIas + 1;
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3))
				.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:fire_item")))) {
			BIas = BIas + 1;
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4))
				.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:fire_item")))) {
			BIas = BIas + 1;
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5))
				.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:fire_item")))) {
			BIas = BIas + 1;
		}
		// The result ranges from 0 to 5. For example, tagged items in slots 1 and 4 give 2.0.
		return BIas;
	}
}
