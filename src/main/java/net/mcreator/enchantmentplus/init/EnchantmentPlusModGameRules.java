/*
 * Declares one boolean game rule, doTotemEffects, in the MISC category, built from the value true.
 * The key is created in a static initializer, so it exists as soon as this class is loaded.
 */
package net.mcreator.enchantmentplus.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantmentPlusModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOTOTEMEFFECTS = GameRules.m_46189_("doTotemEffects", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
