// Stand-in for Minecraft 1.18.2, not the game: sets up the vanilla content (items, enchantments, effects, sounds) before mods load.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// reading one constant of each class registers all of that class's vanilla entries
		Object[] vanilla = {Items.AIR, Enchantments.f_44965_, MobEffects.f_19596_, SoundEvents.ENCHANTMENT_TABLE_USE};
	}
}
