/*
 * Moves experience between a player and the charm stack, with the stack's damage value falling as
 * experience is stored and rising as it is released, 50 at a time. Sneaking with at least five
 * levels and damage above 0 takes 50 points from the player and lowers the damage by 50.
 * Otherwise, while damage is below 550, the player gets 50 points back and the damage rises by 50.
 * Each transfer plays the experience pickup sound at x, y, z.
 */
package net.mcreator.enchantmentplus.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExperienceCharmProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// sneaking stores the player's experience in the charm, otherwise it is released again
		if (entity.m_6144_() && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5 && itemstack.m_41773_() > 0)) {
			if (entity instanceof Player _player)
				_player.m_6756_(-50);
			// A negative amount lowers the damage; if hurt still reports the item as broken, one
			// item is consumed and the damage is reset to 0.
			if (itemstack.m_41629_(-50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 0.1 with a pitch rolled from -1 to 2 inclusive; the server sends the
					// sound to everyone nearby, and the client plays it locally.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, (float) 0.1, Mth.m_14072_(new Random(), -1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, (float) 0.1,
							Mth.m_14072_(new Random(), -1, 2), false);
				}
			}
			// From damage 101, a deposit leaves 51; this extra step takes 51 more points and
			// brings the damage to 0.
			if (itemstack.m_41773_() == 51) {
				if (itemstack.m_41629_(-51, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-51);
			}
		} else if (!entity.m_6144_() && itemstack.m_41773_() < 550) {
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_6756_(50);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, (float) 0.1, Mth.m_14072_(new Random(), -1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, (float) 0.1,
							Mth.m_14072_(new Random(), -1, 2), false);
				}
			}
			// Once a release reaches 550, for example starting from 500, one more point is paid
			// out and one more damage is added.
			if (itemstack.m_41773_() == 550) {
				if (entity instanceof Player _player)
					_player.m_6756_(1);
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
