/*
 * Counts how many of slots 1 to 5 in a server player's open menu hold an item tagged
 * enchantment_plus:earth_item, and returns that count, from 0 to 5, as a double.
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

public class EarthBiasDetectorProcedure {
	// Counts the earth items in slots 1 to 5 of the player's open menu
	public static double execute(Entity entity) {
		// A null entity returns 0, the same as a menu with no matches.
		if (entity == null)
			return 0;
		// Each matching slot adds exactly 1 whatever its stack size, so earth items in slots 1 and
		// 4 give 2 even if both stacks are full.
		double BIas = 0;
		// An entity that is not a ServerPlayer, or a menu that is not a Supplier of a Map, makes
		// every slot read the fallback ItemStack.f_41583_ instead.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:earth_item")))) {
			BIas += 1;
		}
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:earth_item")))) {
			BIas += 1;
		}
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:earth_item")))) {
			BIas += 1;
		}
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:earth_item")))) {
			BIas += 1;
		}
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:earth_item")))) {
			BIas += 1;
		}
		return BIas;
	}
}
