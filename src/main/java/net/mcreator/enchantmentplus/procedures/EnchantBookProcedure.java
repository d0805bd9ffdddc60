/*
 * For a server player whose open menu supplies a slot map, the slot looked up with key 0 first
 * receives ItemStack.f_41583_ and then a stack built by EnchantmentHelper.m_44877_ from a new
 * Items.f_42517_ stack, with m_38946_ called on the menu after each write.
 */
package net.mcreator.enchantmentplus.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantBookProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
				Map<String, Slot> slots = ((Supplier<Map<String, Slot>>) _menu).get();
				slots.get(0).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// The second write replaces whatever the first put into the same slot.
		if (entity instanceof ServerPlayer _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
				Map<String, Slot> slots = ((Supplier<Map<String, Slot>>) _menu).get();
				// The third argument comes from Mth.m_14072_ with bounds 1 and 33 and a fresh
				// Random; m_41764_ is then called with 1 on the returned stack before it goes into
				// the slot.
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42517_), Mth.m_14072_(new Random(), 1, 33), false);
				_setstack.m_41764_(1);
				slots.get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
