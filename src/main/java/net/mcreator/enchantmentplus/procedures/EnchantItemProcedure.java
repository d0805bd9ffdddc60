/*
 * Sets a player's EnchantmentLevel tier (0 to 3) from f_36078_ and the slot-5 count, then, if slot
 * 5 holds the enchantment_plus:catalyst_gem tag and slot 0 passes two checks, hands the work to
 * one of six enchantment procedures. EnchantmentLevel lives in the EnchantmentPlusModVariables
 * capability and is reset to 0 and synced before any tier is tested. The five bias detector
 * procedures each return a score; their sum sizes a random draw that picks either a random
 * enchantment or the procedure of the top-scoring element. Afterwards the tier sets the amounts
 * passed to m_6749_ (negated) and to m_6201_ on slot 5, and an enchantment table use sound is
 * played.
 */
package net.mcreator.enchantmentplus.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.enchantmentplus.network.EnchantmentPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The element locals hold detector scores; FinalBias is a code from 0 to 5 that picks the
		// enchantment procedure below.
		double FireBias = 0;
		double AirBias = 0;
		double WaterBias = 0;
		double EarthBias = 0;
		double LightBias = 0;
		double GeneralBIas = 0;
		double FinalBias = 0;
		// Resetting first means an entity that fits no tier keeps level 0, which later shuts the
		// whole enchant branch.
		entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EnchantmentLevel = 0;
			capability.syncPlayerVariables(entity);
		});
		// getAmount returns m_41613_ of the stack in slot sltid, or 0 when the entity is not a
		// ServerPlayer or the menu supplies no map. Tier 1 needs f_36078_ from 1 to 14 and at
		// least one item in slot 5; non-players read f_36078_ as 0 and so fail every tier.
		if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 1 && (entity instanceof Player ? ((Player) entity).f_36078_ : 0) < 15
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
								Map<String, Slot> slots = ((Supplier<Map<String, Slot>>) _menu).get();
								if (slots.get(sltid).m_7993_() != null)
									return slots.get(sltid).m_7993_().m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) > 0) {
			entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EnchantmentLevel = 1;
				capability.syncPlayerVariables(entity);
			});
		}
		// Tier 2 needs f_36078_ from 15 to 29 and at least two items; with f_36078_ 20 and one
		// item the level stays 0 rather than falling back to tier 1, as the ranges do not overlap.
		if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 15 && (entity instanceof Player ? ((Player) entity).f_36078_ : 0) < 30
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
								Map<String, Slot> slots = ((Supplier<Map<String, Slot>>) _menu).get();
								if (slots.get(sltid).m_7993_() != null)
									return slots.get(sltid).m_7993_().m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) > 1) {
			entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EnchantmentLevel = 2;
				capability.syncPlayerVariables(entity);
			});
		}
		// Tier 3 has no upper bound on f_36078_ and needs at least three items.
		if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 30 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
						Map<String, Slot> slots = ((Supplier<Map<String, Slot>>) _menu).get();
						if (slots.get(sltid).m_7993_() != null)
							return slots.get(sltid).m_7993_().m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) > 2) {
			entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EnchantmentLevel = 3;
				capability.syncPlayerVariables(entity);
			});
		}
		LightBias = LightBiasDetectorProcedure.execute(entity);
		FireBias = FireBiasDetectorProcedure.execute(entity);
		AirBias = AirBiasDetectorProcedure.execute(entity);
		WaterBias = WaterBiasDetectorProcedure.execute(entity);
		EarthBias = EarthBiasDetectorProcedure.execute(entity);
		// The sum only sizes the random draw; the separate scores still decide which element wins.
		GeneralBIas = FireBias + AirBias + WaterBias + EarthBias + LightBias;
		// When slot 0 holds Items.f_42517_, the sum is forced to 0, so the draw below is taken
		// with both bounds 0; without a slot map the check reads ItemStack.f_41583_ instead.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42517_)
			GeneralBIas = 0;
		// Enchanting needs the tagged item in slot 5, a slot-0 stack with m_41793_ false and
		// m_41792_ true, and a nonzero tier; a missing capability reads the level of a fresh
		// PlayerVariables.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(5)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:catalyst_gem")))
				&& !(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41793_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41792_()
				&& (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel != 0) {
			// The cast truncates, so a sum of 2.7 gives an upper bound of 2; a drawn 0 picks the
			// random procedure, any other value the element path.
			if (Mth.m_14072_(new Random(), 0, (int) GeneralBIas) == 0) {
				RandomEnchantmentProcedure.execute(entity);
			} else {
				// Checks run from Earth to Light and each later match overwrites FinalBias, so
				// ties go to the later element: Fire 3, Water 3, others 0 gives Water (4), then
				// Air fails (0 < 3), then Fire passes every comparison and sets 2.
				if (EarthBias > 0)
					FinalBias = 5;
				if (WaterBias >= EarthBias && WaterBias != 0)
					FinalBias = 4;
				if (AirBias >= WaterBias && AirBias >= EarthBias && AirBias != 0)
					FinalBias = 3;
				if (FireBias >= AirBias && FireBias >= WaterBias && FireBias >= EarthBias && FireBias != 0)
					FinalBias = 2;
				if (LightBias >= FireBias && LightBias >= AirBias && LightBias >= WaterBias && LightBias >= EarthBias && LightBias != 0)
					FinalBias = 1;
				// FinalBias stays 0 only when no element passes its check, and that case also gets
				// the random procedure.
				if (FinalBias == 0)
					RandomEnchantmentProcedure.execute(entity);
				if (FinalBias == 1)
					LightEnchantmentProcedure.execute(entity);
				if (FinalBias == 2)
					FireEnchantmentProcedure.execute(entity);
				if (FinalBias == 3)
					AirEnchantmentProcedure.execute(entity);
				if (FinalBias == 4)
					WaterEnchantmentProcedure.execute(entity);
				if (FinalBias == 5)
					EarthEnchantmentProcedure.execute(entity);
			}
			// The tier is read again from the capability, so the value set above decides the cost:
			// 1 goes to m_6749_ as -1 and to m_6201_ on slot 5, matching the one item tier 1
			// required.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 1) {
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
						Map<String, Slot> slots = ((Supplier<Map<String, Slot>>) _menu).get();
						slots.get(5).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// When m_5776_ is false the sound goes through m_5594_ at a BlockPos with a null
				// first argument, otherwise through m_7785_ at the raw coordinates; both resolve
				// block.enchantment_table.use through ForgeRegistries.SOUND_EVENTS.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Tier 2 repeats the same steps with 2, the minimum slot-5 count it demanded.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 2) {
				if (entity instanceof Player _player)
					_player.m_6749_(-2);
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
						Map<String, Slot> slots = ((Supplier<Map<String, Slot>>) _menu).get();
						slots.get(5).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Tier 3 uses 3; only one of these three blocks can match, since the level holds a
			// single value.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 3) {
				if (entity instanceof Player _player)
					_player.m_6749_(-3);
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
						Map<String, Slot> slots = ((Supplier<Map<String, Slot>>) _menu).get();
						slots.get(5).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}
}
