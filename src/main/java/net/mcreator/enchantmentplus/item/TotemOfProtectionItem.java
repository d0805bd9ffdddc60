/*
 * Totem item whose per-tick action is ProtTotemProcedure.execute, run with the level and holder.
 */
package net.mcreator.enchantmentplus.item;

import net.mcreator.enchantmentplus.procedures.ProtTotemProcedure;

public class TotemOfProtectionItem extends TotemItem {
	public TotemOfProtectionItem() {
		super(ProtTotemProcedure::execute);
	}
}
