/*
 * Totem item whose per-tick action is ImmunityTotemProcedure.execute, run with the level and
 * holder.
 */
package net.mcreator.enchantmentplus.item;

import net.mcreator.enchantmentplus.procedures.ImmunityTotemProcedure;

public class TotemOfImmunityItem extends TotemItem {
	public TotemOfImmunityItem() {
		super(ImmunityTotemProcedure::execute);
	}
}
