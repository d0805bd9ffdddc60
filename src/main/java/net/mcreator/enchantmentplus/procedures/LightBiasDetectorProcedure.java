/*
 * Counts how many of the slots keyed 1 to 5 in the Map from a server player's f_36096_ Supplier
 * hold a stack tagged enchantment_plus:light_item. The count is returned as a double from 0 to 5.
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

public class LightBiasDetectorProcedure {
	/**
	 * A null entity returns 0. Any other entity that is not a ServerPlayer, or whose f_36096_ is
	 * not a Supplier yielding a Map, has each check test ItemStack.f_41583_ instead.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double BIas = 0;
		// The slot keys are the boxed Integer values 1 to 5, so key 0 and keys above 5 are never
		// read. Each of the five checks re-runs the pattern match and builds a new tag key.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) ? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:light_item")))) {
			BIas = BIas + 1;
		}
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) ? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:light_item")))) {
			BIas = BIas + 1;
		}
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) ? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:light_item")))) {
			BIas = BIas + 1;
		}
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) ? ((Slot) _slots.get(4)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:light_item")))) {
			BIas = BIas + 1;
		}
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) ? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:light_item")))) {
			BIas = BIas + 1;
		}
		// For example, tagged stacks only in slots 2 and 5 give 0 + 1 + 1 = 2.0.
		return BIas;
	}
}
