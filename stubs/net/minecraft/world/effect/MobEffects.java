// Stand-in for Minecraft 1.18.2, not the game: the vanilla effects the mod names, under their vanilla ids.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");

	private static MobEffect register(String id) {
		// Effects here have no category or colour, unlike Minecraft, where each effect has both.
		MobEffect effect = new MobEffect().setRegistryName(id);
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
