/*
 * Enchants the item in slot 0 of the player's open menu with one randomly rolled enchantment,
 * paying with lapis lazuli from slot 5 and with experience levels. The item must match the
 * enchantment_plus:weapons_tag tag and carry no enchantments yet. The player's current level picks
 * one of three tiers: 1 to 14 costs one lapis and one level, 15 to 29 costs two of each, and 30 or
 * more costs three of each, with higher tiers granting higher enchantment levels. Slots are read
 * through the open menu only when the entity is a ServerPlayer whose menu supplies a Map of slots;
 * otherwise every slot reads as the empty stack, which fails the lapis check, so no tier runs.
 * Each tier that runs plays the enchanting table sound at x, y, z and pushes the menu's changes
 * after taking the lapis.
 */
package net.mcreator.enchantmentplus.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state: each call rereads the slots and the level from the entity, so calls need no
 * particular order or setup.
 */
public class EnchantTempProcedure {
	/**
	 * The world is used only to play the sound, and x, y, z serve only as the sound's position;
	 * the item, the lapis and the levels all come from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Holds the rolled choice as a double and is compared with == against whole numbers;
		// Mth.m_14072_ returns a value between its two bounds inclusive, so tiers one and two roll
		// 1 to 7 and tier three rolls 1 to 3.
		double EnchantmentID = 0;
		// slot 0 holds the item to enchant, slot 5 the lapis lazuli paid for it
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:weapons_tag")))
				&& !((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41793_()) {
			// Tier one needs a level from 1 to 14 and at least one lapis in slot 5. The tiers are
			// tested in ascending order and each one only lowers the level, so at most one runs
			// per call: a level-14 player drops to 13 here and then fails the later checks for 15
			// or more.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 15 && ((entity instanceof ServerPlayer _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42534_
					&& (new Object() {
						// Returns the stack count in the given slot of the open menu, or 0 when
						// the entity is not a ServerPlayer with a Map-supplying menu; each tier
						// repeats this same helper for slot 5.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5)) > 0)) {
				// Picks one of seven enchantments; the branches below map each value to one
				// Enchantments constant.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 7);
				// Coin flip with a value of 1 or 2: on 2, choices 1, 3, 4, 6 and 7 get enchantment
				// level 2 instead of 1, while choices 2 and 5 stay at level 1 on both sides.
				if (Mth.m_14072_(new Random(), 1, 2) == 2) {
					if (EnchantmentID == 1) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44979_, 2);
					}
					if (EnchantmentID == 2) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44981_, 1);
					}
					if (EnchantmentID == 3) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44982_, 2);
					}
					if (EnchantmentID == 4) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, 2);
					}
					if (EnchantmentID == 5) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44980_, 1);
					}
					if (EnchantmentID == 6) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, 2);
					}
					if (EnchantmentID == 7) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44983_, 2);
					}
				} else {
					// Lower side of the flip: every choice applies at level 1.
					if (EnchantmentID == 1) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44979_, 1);
					}
					if (EnchantmentID == 2) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44981_, 1);
					}
					if (EnchantmentID == 3) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44982_, 1);
					}
					if (EnchantmentID == 4) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, 1);
					}
					if (EnchantmentID == 5) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44980_, 1);
					}
					if (EnchantmentID == 6) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, 1);
					}
					if (EnchantmentID == 7) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44983_, 1);
					}
				}
				// The sound plays only when the world is a Level; a plain LevelAccessor gets no
				// sound, but the payment below still happens.
				if (world instanceof Level _level) {
					// On the server, passing a null player sends the sound to everyone in range;
					// on the client it is played locally instead.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Removes one lapis from slot 5, matching the count > 0 check above, then pushes
				// the menu's changes so the client sees the new count.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Charges one experience level; for example, level 1 becomes 0.
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
			}
			// Tier two needs a level from 15 to 29 and more than one lapis, so the two lapis taken
			// below are present.
			if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 30)
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(5)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42534_
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5)) > 1) {
				// Rolls among the same seven enchantments as tier one, but with no coin flip.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 7);
				// Charges two levels before enchanting; for example, a level-20 player drops to
				// 18.
				if (entity instanceof Player _player)
					_player.m_6749_(-2);
				// Choices 1, 3, 4, 6 and 7 apply level 3, while choices 2 and 5 apply level 2.
				if (EnchantmentID == 1) {
					((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41663_(Enchantments.f_44979_, 3);
				}
				if (EnchantmentID == 2) {
					((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41663_(Enchantments.f_44981_, 2);
				}
				if (EnchantmentID == 3) {
					((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41663_(Enchantments.f_44982_, 3);
				}
				if (EnchantmentID == 4) {
					((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, 3);
				}
				if (EnchantmentID == 5) {
					((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41663_(Enchantments.f_44980_, 2);
				}
				if (EnchantmentID == 6) {
					((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, 3);
				}
				if (EnchantmentID == 7) {
					((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41663_(Enchantments.f_44983_, 3);
				}
				// Takes the two lapis that the > 1 check guaranteed, then pushes the menu's
				// changes.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			}
			// Tier three needs level 30 or more and more than two lapis.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42534_
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(5)) > 2)) {
				// Chooses among three of tier one's enchantments (its choices 1, 4 and 6), but the
				// coin flip changes which constant each value selects: for example, 1 gives
				// f_44977_ at level 5 on the upper side and f_44979_ at level 4 on the lower side.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 3);
				// On 2 the chosen enchantment gets level 5, otherwise level 4.
				if (Mth.m_14072_(new Random(), 1, 2) == 2) {
					if (EnchantmentID == 1) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, 5);
					}
					if (EnchantmentID == 2) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, 5);
					}
					if (EnchantmentID == 3) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44979_, 5);
					}
				} else {
					if (EnchantmentID == 1) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44979_, 4);
					}
					if (EnchantmentID == 2) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, 4);
					}
					if (EnchantmentID == 3) {
						((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, 4);
					}
				}
				// Charges three levels, then three lapis, the amount the > 2 check ensured; for
				// example, level 31 with 5 lapis ends at level 28 with 2 lapis.
				if (entity instanceof Player _player)
					_player.m_6749_(-3);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(3);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			}
		}
	}
}
