/*
 * Totem item whose per-tick action is FireResTotemProcedure.execute, run with the level and
 * holder.
 */
package net.mcreator.enchantmentplus.item;

import net.mcreator.enchantmentplus.procedures.FireResTotemProcedure;

public class TotemOfInfernoItem extends TotemItem {
	public TotemOfInfernoItem() {
		super(FireResTotemProcedure::execute);
	}
}
