/*
 * If m_41629_(551, …) returns true for the given stack, the stack gets m_41774_(1) and then
 * m_41721_(0); otherwise nothing changes.
 */
package net.mcreator.enchantmentplus.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class XpCharmBeginningProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41629_(551, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
