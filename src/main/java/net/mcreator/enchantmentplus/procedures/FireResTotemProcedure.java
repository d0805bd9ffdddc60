/*
 * When the game rule DOTOTEMEFFECTS is on, a living entity whose m_21205_ or m_21206_ stack holds
 * TOTEM_OF_INFERNO gets MobEffects.f_19607_ for 1 tick at amplifier 1, as an ambient effect with
 * particles hidden. m_20095_ is then called on it.
 */
package net.mcreator.enchantmentplus.procedures;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModGameRules;
import net.mcreator.enchantmentplus.init.EnchantmentPlusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireResTotemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule is read from world.m_6106_().m_5470_() on every call, so turning it off skips
		// both checks.
		if (world.m_6106_().m_5470_().m_46207_(EnchantmentPlusModGameRules.DOTOTEMEFFECTS)) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == EnchantmentPlusModItems.TOTEM_OF_INFERNO.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1, true, false));
				entity.m_20095_();
			}
			// This check is independent of the one above. An entity holding the totem in both
			// places gets the effect and the m_20095_ call twice.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == EnchantmentPlusModItems.TOTEM_OF_INFERNO.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1, true, false));
				entity.m_20095_();
			}
		}
	}
}
