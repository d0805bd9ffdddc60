/*
 * Returns true while the stack's damage value is below 540, and false from 540 upward.
 */
package net.mcreator.enchantmentplus.procedures;

import net.minecraft.world.item.ItemStack;

public class ExperienceCharmGlowingProcedure {
	public static boolean execute(ItemStack itemstack) {
		boolean Yes = false;
		if (itemstack.m_41773_() < 540) {
			Yes = true;
		} else {
			Yes = false;
		}
		return Yes;
	}
}
