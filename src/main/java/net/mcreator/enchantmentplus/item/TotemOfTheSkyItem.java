/*
 * Totem item whose per-tick action is SkyTotemProcedure.execute, run with the level and holder.
 */
package net.mcreator.enchantmentplus.item;

import net.mcreator.enchantmentplus.procedures.SkyTotemProcedure;

public class TotemOfTheSkyItem extends TotemItem {
	public TotemOfTheSkyItem() {
		super(SkyTotemProcedure::execute);
	}
}
