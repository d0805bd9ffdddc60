/*
 * Rolls a random enchantment for an item and adds it to that item, with a separate table for each
 * item category and for each of three levels. execute finds the stack through the entity's
 * f_36096_ field, reading key 0 of a Map and asking that Slot for m_7993_(). It finds the stack
 * again before every category test and every write, so nothing is cached between steps. The stack
 * is checked in a fixed order against two item classes, four mod item tags and four Items fields,
 * and each check is a separate if. In a matching category, EnchantmentLevel from the player's
 * EnchantmentPlusModVariables capability picks a pool, a roll picks one Enchantments field, and
 * often a second roll picks between two values passed to m_41663_. A last test on Items.f_42517_
 * hands the entity to EnchantBookProcedure. The class has no fields, so one call shares only local
 * values and that capability read with itself.
 */
package net.mcreator.enchantmentplus.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.enchantmentplus.network.EnchantmentPlusModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Stateless holder for one static entry point; no instance is ever needed, and every value lives
 * in locals of execute.
 */
public class RandomEnchantmentProcedure {
	/**
	 * Returns nothing: all effects are the m_41663_ calls on the resolved stack and the final call
	 * to EnchantBookProcedure. Only a ServerPlayer can resolve a real slot. For any other entity,
	 * every lookup yields ItemStack.f_41583_, so each category test runs against that stack, and
	 * the capability is read only if such a test passes.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any lookup, roll or capability read takes place.
		if (entity == null)
			return;
		// Holds the roll for whichever pool is active. It is a double, but it is only ever
		// assigned from Mth.m_14072_ calls with int bounds and compared with == against whole
		// literals, which a double stores exactly. Each pool assigns it before testing, so a value
		// left from an earlier category never reaches a later one.
		double EnchantmentID = 0;
		// Every stack read in this method follows this chain. The entity must be a ServerPlayer,
		// its f_36096_ must be a Supplier, and get() must return a Map. The Map's entry for key 0
		// (autoboxed to Integer 0) is cast to Slot and asked for m_7993_(). If any of the three
		// instanceof checks fails, the result is ItemStack.f_41583_. The Map is expected to hold a
		// Slot under key 0 for the cast and call to complete. Here the stack's m_41720_() must be
		// a SwordItem.
		if ((entity instanceof ServerPlayer _plrCldRem0
				? ((_plrCldRem0.f_36096_) instanceof Supplier _slotSupplierRem0
						? (_slotSupplierRem0.get() instanceof Map _deltaRem0 ? ((Slot) _deltaRem0.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
			// Level 1 pool for SwordItem. getCapability passes a null side, and orElse supplies a
			// new PlayerVariables when the entity has none, so the test reads that object's
			// EnchantmentLevel instead of failing. The three level blocks each do their own lookup
			// and are separate ifs, so while EnchantmentLevel stays the same across the three
			// reads, at most one of them runs. A value other than 1, 2 or 3 leaves this category
			// without any change.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 1) {
				// Eight tested values: 1 f_44977_, 2 f_44978_, 3 f_44979_, 4 f_44986_, 5 f_44982_,
				// 6 f_44983_, 7 f_44980_, 8 f_44981_. A new java.util.Random is created for this
				// roll and for every other roll in the method.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 8);
				// The branches are separate ifs, not else-if. Because EnchantmentID is not
				// reassigned inside them, exactly one of them matches any value from 1 to 8.
				// Example: a roll of 1, then a second roll of 1, passes f_44977_ and 1 to
				// m_41663_; a second roll of 2 passes f_44977_ and 2 instead.
				if (EnchantmentID == 1) {
					// The second roll, bounded by 1 and 2, picks the lower value when it equals 1
					// and the higher value in the else branch. At level 1 the pair is 1 or 2; the
					// level-3 pools that use this split shift the pair to 3 or 4, or to 4 or 5.
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem1
								? ((_plrCldRem1.f_36096_) instanceof Supplier _slotSupplierRem1
										? (_slotSupplierRem1.get() instanceof Map _deltaRem1 ? ((Slot) _deltaRem1.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem2
								? ((_plrCldRem2.f_36096_) instanceof Supplier _slotSupplierRem2
										? (_slotSupplierRem2.get() instanceof Map _deltaRem2 ? ((Slot) _deltaRem2.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, (int) 2);
					}
				}
				// Roll 2: f_44978_ with 1 or 2, chosen by the same second-roll split.
				if (EnchantmentID == 2) {
					// Example: a second roll of 2 sends f_44978_ with 2 to the stack found by a
					// fresh lookup.
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem3
								? ((_plrCldRem3.f_36096_) instanceof Supplier _slotSupplierRem3
										? (_slotSupplierRem3.get() instanceof Map _deltaRem3 ? ((Slot) _deltaRem3.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44978_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem4
								? ((_plrCldRem4.f_36096_) instanceof Supplier _slotSupplierRem4
										? (_slotSupplierRem4.get() instanceof Map _deltaRem4 ? ((Slot) _deltaRem4.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44978_, (int) 2);
					}
				}
				// Roll 3: f_44979_ with 1 or 2; this is the last field that the sword's level-3
				// pool also offers.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem5
								? ((_plrCldRem5.f_36096_) instanceof Supplier _slotSupplierRem5
										? (_slotSupplierRem5.get() instanceof Map _deltaRem5 ? ((Slot) _deltaRem5.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44979_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem6
								? ((_plrCldRem6.f_36096_) instanceof Supplier _slotSupplierRem6
										? (_slotSupplierRem6.get() instanceof Map _deltaRem6 ? ((Slot) _deltaRem6.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44979_, (int) 2);
					}
				}
				// Roll 4: f_44986_, a field found in the level-1 pool of all ten categories in
				// this method.
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem7
								? ((_plrCldRem7.f_36096_) instanceof Supplier _slotSupplierRem7
										? (_slotSupplierRem7.get() instanceof Map _deltaRem7 ? ((Slot) _deltaRem7.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem8
								? ((_plrCldRem8.f_36096_) instanceof Supplier _slotSupplierRem8
										? (_slotSupplierRem8.get() instanceof Map _deltaRem8 ? ((Slot) _deltaRem8.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 2);
					}
				}
				// Roll 5: f_44982_ with 1 or 2; the sword and axe pools share this field at levels
				// 1 and 2.
				if (EnchantmentID == 5) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem9
								? ((_plrCldRem9.f_36096_) instanceof Supplier _slotSupplierRem9
										? (_slotSupplierRem9.get() instanceof Map _deltaRem9 ? ((Slot) _deltaRem9.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44982_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem10
								? ((_plrCldRem10.f_36096_) instanceof Supplier _slotSupplierRem10
										? (_slotSupplierRem10.get() instanceof Map _deltaRem10 ? ((Slot) _deltaRem10.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44982_, (int) 2);
					}
				}
				// Roll 6: f_44983_ with 1 or 2; this field drops out of the sword pool at level 3.
				if (EnchantmentID == 6) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem11
								? ((_plrCldRem11.f_36096_) instanceof Supplier _slotSupplierRem11
										? (_slotSupplierRem11.get() instanceof Map _deltaRem11 ? ((Slot) _deltaRem11.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44983_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem12
								? ((_plrCldRem12.f_36096_) instanceof Supplier _slotSupplierRem12
										? (_slotSupplierRem12.get() instanceof Map _deltaRem12 ? ((Slot) _deltaRem12.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44983_, (int) 2);
					}
				}
				// Roll 7: f_44980_, which appears only in this level-1 sword pool.
				if (EnchantmentID == 7) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem13
								? ((_plrCldRem13.f_36096_) instanceof Supplier _slotSupplierRem13
										? (_slotSupplierRem13.get() instanceof Map _deltaRem13 ? ((Slot) _deltaRem13.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44980_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem14
								? ((_plrCldRem14.f_36096_) instanceof Supplier _slotSupplierRem14
										? (_slotSupplierRem14.get() instanceof Map _deltaRem14 ? ((Slot) _deltaRem14.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44980_, (int) 2);
					}
				}
				// Roll 8: f_44981_, also limited to this level-1 sword pool; the level-2 roll
				// stops at 6, so no later sword branch tests 7 or 8.
				if (EnchantmentID == 8) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem15
								? ((_plrCldRem15.f_36096_) instanceof Supplier _slotSupplierRem15
										? (_slotSupplierRem15.get() instanceof Map _deltaRem15 ? ((Slot) _deltaRem15.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44981_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem16
								? ((_plrCldRem16.f_36096_) instanceof Supplier _slotSupplierRem16
										? (_slotSupplierRem16.get() instanceof Map _deltaRem16 ? ((Slot) _deltaRem16.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44981_, (int) 2);
					}
				}
			}
			// Level 2 for SwordItem: a roll from 1 to 6 with a fixed value of 3 and no second
			// roll. The pool repeats the first six fields of level 1.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 2) {
				// Six tested values. Example: a roll of 4 reaches the branch that passes f_44986_
				// with 3.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 6);
				// Roll 1: f_44977_ with 3; at this level every branch makes exactly one m_41663_
				// call.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem17
							? ((_plrCldRem17.f_36096_) instanceof Supplier _slotSupplierRem17
									? (_slotSupplierRem17.get() instanceof Map _deltaRem17 ? ((Slot) _deltaRem17.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44977_, (int) 3);
				}
				// Roll 2: f_44978_ with 3.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem18
							? ((_plrCldRem18.f_36096_) instanceof Supplier _slotSupplierRem18
									? (_slotSupplierRem18.get() instanceof Map _deltaRem18 ? ((Slot) _deltaRem18.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44978_, (int) 3);
				}
				// Roll 3: f_44979_ with 3.
				if (EnchantmentID == 3) {
					(entity instanceof ServerPlayer _plrCldRem19
							? ((_plrCldRem19.f_36096_) instanceof Supplier _slotSupplierRem19
									? (_slotSupplierRem19.get() instanceof Map _deltaRem19 ? ((Slot) _deltaRem19.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44979_, (int) 3);
				}
				// Roll 4: f_44986_ with 3.
				if (EnchantmentID == 4) {
					(entity instanceof ServerPlayer _plrCldRem20
							? ((_plrCldRem20.f_36096_) instanceof Supplier _slotSupplierRem20
									? (_slotSupplierRem20.get() instanceof Map _deltaRem20 ? ((Slot) _deltaRem20.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44986_, (int) 3);
				}
				// Roll 5: f_44982_ with 3.
				if (EnchantmentID == 5) {
					(entity instanceof ServerPlayer _plrCldRem21
							? ((_plrCldRem21.f_36096_) instanceof Supplier _slotSupplierRem21
									? (_slotSupplierRem21.get() instanceof Map _deltaRem21 ? ((Slot) _deltaRem21.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44982_, (int) 3);
				}
				// Roll 6: f_44983_ with 3, the highest value this field receives anywhere in the
				// method.
				if (EnchantmentID == 6) {
					(entity instanceof ServerPlayer _plrCldRem22
							? ((_plrCldRem22.f_36096_) instanceof Supplier _slotSupplierRem22
									? (_slotSupplierRem22.get() instanceof Map _deltaRem22 ? ((Slot) _deltaRem22.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44983_, (int) 3);
				}
			}
			// Level 3 for SwordItem narrows the pool to three fields and raises the value to 4 or
			// 5, chosen by a second roll in every branch.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 3) {
				// Example: a roll of 2, then a second roll of 2, passes f_44978_ with 5.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 3);
				// Roll 1: f_44977_ with 4 on a second roll of 1, otherwise 5.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem23
								? ((_plrCldRem23.f_36096_) instanceof Supplier _slotSupplierRem23
										? (_slotSupplierRem23.get() instanceof Map _deltaRem23 ? ((Slot) _deltaRem23.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, (int) 4);
					} else {
						(entity instanceof ServerPlayer _plrCldRem24
								? ((_plrCldRem24.f_36096_) instanceof Supplier _slotSupplierRem24
										? (_slotSupplierRem24.get() instanceof Map _deltaRem24 ? ((Slot) _deltaRem24.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, (int) 5);
					}
				}
				// Roll 2: f_44978_ with 4 or 5.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem25
								? ((_plrCldRem25.f_36096_) instanceof Supplier _slotSupplierRem25
										? (_slotSupplierRem25.get() instanceof Map _deltaRem25 ? ((Slot) _deltaRem25.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44978_, (int) 4);
					} else {
						(entity instanceof ServerPlayer _plrCldRem26
								? ((_plrCldRem26.f_36096_) instanceof Supplier _slotSupplierRem26
										? (_slotSupplierRem26.get() instanceof Map _deltaRem26 ? ((Slot) _deltaRem26.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44978_, (int) 5);
					}
				}
				// Roll 3: f_44979_ with 4 or 5; no sword branch tests a higher roll at this level.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem27
								? ((_plrCldRem27.f_36096_) instanceof Supplier _slotSupplierRem27
										? (_slotSupplierRem27.get() instanceof Map _deltaRem27 ? ((Slot) _deltaRem27.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44979_, (int) 4);
					} else {
						(entity instanceof ServerPlayer _plrCldRem28
								? ((_plrCldRem28.f_36096_) instanceof Supplier _slotSupplierRem28
										? (_slotSupplierRem28.get() instanceof Map _deltaRem28 ? ((Slot) _deltaRem28.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44979_, (int) 5);
					}
				}
			}
		}
		// AxeItem category. It runs after the sword block whatever that block did, since the
		// category tests are separate ifs, not an if-else chain. It uses the same lookup chain and
		// the same three-level layout.
		if ((entity instanceof ServerPlayer _plrCldRem29
				? ((_plrCldRem29.f_36096_) instanceof Supplier _slotSupplierRem29
						? (_slotSupplierRem29.get() instanceof Map _deltaRem29 ? ((Slot) _deltaRem29.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
			// Level 1 for AxeItem, read from a new capability lookup; as in every block, a missing
			// capability falls back to a new PlayerVariables.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 1) {
				// Seven values. Values 1 to 5 reuse the sword's first five fields, 6 is f_44984_,
				// and 7 is f_44985_, which has no second roll and always receives 1.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 7);
				// Roll 1: f_44977_ with 1 or 2, matching the sword's level-1 branch for the same
				// field.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem30
								? ((_plrCldRem30.f_36096_) instanceof Supplier _slotSupplierRem30
										? (_slotSupplierRem30.get() instanceof Map _deltaRem30 ? ((Slot) _deltaRem30.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem31
								? ((_plrCldRem31.f_36096_) instanceof Supplier _slotSupplierRem31
										? (_slotSupplierRem31.get() instanceof Map _deltaRem31 ? ((Slot) _deltaRem31.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, (int) 2);
					}
				}
				// Roll 2: f_44978_ with 1 or 2.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem32
								? ((_plrCldRem32.f_36096_) instanceof Supplier _slotSupplierRem32
										? (_slotSupplierRem32.get() instanceof Map _deltaRem32 ? ((Slot) _deltaRem32.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44978_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem33
								? ((_plrCldRem33.f_36096_) instanceof Supplier _slotSupplierRem33
										? (_slotSupplierRem33.get() instanceof Map _deltaRem33 ? ((Slot) _deltaRem33.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44978_, (int) 2);
					}
				}
				// Roll 3: f_44979_ with 1 or 2.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem34
								? ((_plrCldRem34.f_36096_) instanceof Supplier _slotSupplierRem34
										? (_slotSupplierRem34.get() instanceof Map _deltaRem34 ? ((Slot) _deltaRem34.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44979_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem35
								? ((_plrCldRem35.f_36096_) instanceof Supplier _slotSupplierRem35
										? (_slotSupplierRem35.get() instanceof Map _deltaRem35 ? ((Slot) _deltaRem35.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44979_, (int) 2);
					}
				}
				// Roll 4: f_44986_ with 1 or 2.
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem36
								? ((_plrCldRem36.f_36096_) instanceof Supplier _slotSupplierRem36
										? (_slotSupplierRem36.get() instanceof Map _deltaRem36 ? ((Slot) _deltaRem36.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem37
								? ((_plrCldRem37.f_36096_) instanceof Supplier _slotSupplierRem37
										? (_slotSupplierRem37.get() instanceof Map _deltaRem37 ? ((Slot) _deltaRem37.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 2);
					}
				}
				// Roll 5: f_44982_ with 1 or 2.
				if (EnchantmentID == 5) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem38
								? ((_plrCldRem38.f_36096_) instanceof Supplier _slotSupplierRem38
										? (_slotSupplierRem38.get() instanceof Map _deltaRem38 ? ((Slot) _deltaRem38.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44982_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem39
								? ((_plrCldRem39.f_36096_) instanceof Supplier _slotSupplierRem39
										? (_slotSupplierRem39.get() instanceof Map _deltaRem39 ? ((Slot) _deltaRem39.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44982_, (int) 2);
					}
				}
				// Roll 6: f_44984_ with 1 or 2. This field stays in the axe pool at every level,
				// unlike the sword's sixth field, which drops out at level 3.
				if (EnchantmentID == 6) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem40
								? ((_plrCldRem40.f_36096_) instanceof Supplier _slotSupplierRem40
										? (_slotSupplierRem40.get() instanceof Map _deltaRem40 ? ((Slot) _deltaRem40.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem41
								? ((_plrCldRem41.f_36096_) instanceof Supplier _slotSupplierRem41
										? (_slotSupplierRem41.get() instanceof Map _deltaRem41 ? ((Slot) _deltaRem41.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 2);
					}
				}
				// Roll 7 is the only level-1 axe branch with one fixed value: f_44985_ with 1.
				if (EnchantmentID == 7) {
					(entity instanceof ServerPlayer _plrCldRem42
							? ((_plrCldRem42.f_36096_) instanceof Supplier _slotSupplierRem42
									? (_slotSupplierRem42.get() instanceof Map _deltaRem42 ? ((Slot) _deltaRem42.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44985_, (int) 1);
				}
			}
			// Level 2 for AxeItem: six values, each with 3. f_44985_ from level 1 is not offered
			// here.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 2) {
				// Example: a roll of 6 passes f_44984_ with 3.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 6);
				// Roll 1: f_44977_ with 3.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem43
							? ((_plrCldRem43.f_36096_) instanceof Supplier _slotSupplierRem43
									? (_slotSupplierRem43.get() instanceof Map _deltaRem43 ? ((Slot) _deltaRem43.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44977_, (int) 3);
				}
				// Roll 2: f_44978_ with 3.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem44
							? ((_plrCldRem44.f_36096_) instanceof Supplier _slotSupplierRem44
									? (_slotSupplierRem44.get() instanceof Map _deltaRem44 ? ((Slot) _deltaRem44.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44978_, (int) 3);
				}
				// Roll 3: f_44979_ with 3.
				if (EnchantmentID == 3) {
					(entity instanceof ServerPlayer _plrCldRem45
							? ((_plrCldRem45.f_36096_) instanceof Supplier _slotSupplierRem45
									? (_slotSupplierRem45.get() instanceof Map _deltaRem45 ? ((Slot) _deltaRem45.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44979_, (int) 3);
				}
				// Roll 4: f_44986_ with 3.
				if (EnchantmentID == 4) {
					(entity instanceof ServerPlayer _plrCldRem46
							? ((_plrCldRem46.f_36096_) instanceof Supplier _slotSupplierRem46
									? (_slotSupplierRem46.get() instanceof Map _deltaRem46 ? ((Slot) _deltaRem46.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44986_, (int) 3);
				}
				// Roll 5: f_44982_ with 3.
				if (EnchantmentID == 5) {
					(entity instanceof ServerPlayer _plrCldRem47
							? ((_plrCldRem47.f_36096_) instanceof Supplier _slotSupplierRem47
									? (_slotSupplierRem47.get() instanceof Map _deltaRem47 ? ((Slot) _deltaRem47.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44982_, (int) 3);
				}
				// Roll 6: f_44984_ with 3.
				if (EnchantmentID == 6) {
					(entity instanceof ServerPlayer _plrCldRem48
							? ((_plrCldRem48.f_36096_) instanceof Supplier _slotSupplierRem48
									? (_slotSupplierRem48.get() instanceof Map _deltaRem48 ? ((Slot) _deltaRem48.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44984_, (int) 3);
				}
			}
			// Level 3 for AxeItem keeps four fields, one more than the sword's level-3 pool,
			// because f_44984_ is added as value 4.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 3) {
				// Four values, each followed by a second roll that picks 4 or 5.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 4);
				// Roll 1: f_44977_ with 4 or 5.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem49
								? ((_plrCldRem49.f_36096_) instanceof Supplier _slotSupplierRem49
										? (_slotSupplierRem49.get() instanceof Map _deltaRem49 ? ((Slot) _deltaRem49.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, (int) 4);
					} else {
						(entity instanceof ServerPlayer _plrCldRem50
								? ((_plrCldRem50.f_36096_) instanceof Supplier _slotSupplierRem50
										? (_slotSupplierRem50.get() instanceof Map _deltaRem50 ? ((Slot) _deltaRem50.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, (int) 5);
					}
				}
				// Roll 2: f_44978_ with 4 or 5.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem51
								? ((_plrCldRem51.f_36096_) instanceof Supplier _slotSupplierRem51
										? (_slotSupplierRem51.get() instanceof Map _deltaRem51 ? ((Slot) _deltaRem51.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44978_, (int) 4);
					} else {
						(entity instanceof ServerPlayer _plrCldRem52
								? ((_plrCldRem52.f_36096_) instanceof Supplier _slotSupplierRem52
										? (_slotSupplierRem52.get() instanceof Map _deltaRem52 ? ((Slot) _deltaRem52.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44978_, (int) 5);
					}
				}
				// Roll 3: f_44979_ with 4 or 5.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem53
								? ((_plrCldRem53.f_36096_) instanceof Supplier _slotSupplierRem53
										? (_slotSupplierRem53.get() instanceof Map _deltaRem53 ? ((Slot) _deltaRem53.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44979_, (int) 4);
					} else {
						(entity instanceof ServerPlayer _plrCldRem54
								? ((_plrCldRem54.f_36096_) instanceof Supplier _slotSupplierRem54
										? (_slotSupplierRem54.get() instanceof Map _deltaRem54 ? ((Slot) _deltaRem54.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44979_, (int) 5);
					}
				}
				// Roll 4: f_44984_ with 4 on a second roll of 1, otherwise 5.
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem55
								? ((_plrCldRem55.f_36096_) instanceof Supplier _slotSupplierRem55
										? (_slotSupplierRem55.get() instanceof Map _deltaRem55 ? ((Slot) _deltaRem55.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 4);
					} else {
						(entity instanceof ServerPlayer _plrCldRem56
								? ((_plrCldRem56.f_36096_) instanceof Supplier _slotSupplierRem56
										? (_slotSupplierRem56.get() instanceof Map _deltaRem56 ? ((Slot) _deltaRem56.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 5);
					}
				}
			}
		}
		// First tag test: the stack must belong to the item tag keyed by
		// enchantment_plus:helmet_tag, checked with m_204117_. ItemTags.create builds the key from
		// the ResourceLocation every time the condition runs. A stack that matches more than one
		// test, such as two tags or a class and a tag, is enchanted once by each matching block in
		// the same call.
		if ((entity instanceof ServerPlayer _plrCldRem57
				? ((_plrCldRem57.f_36096_) instanceof Supplier _slotSupplierRem57
						? (_slotSupplierRem57.get() instanceof Map _deltaRem57 ? ((Slot) _deltaRem57.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:helmet_tag")))) {
			// Level 1 for the helmet tag.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 1) {
				// Seven values, from a different group of fields than the weapon pools: f_44966_,
				// f_44968_, f_44969_, f_44965_, f_44986_, f_44970_, and then f_44971_ as value 7
				// with a fixed 1.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 7);
				// Roll 1: f_44966_ with 1 or 2. This field is shared by the helmet, boots and
				// armour pools.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem58
								? ((_plrCldRem58.f_36096_) instanceof Supplier _slotSupplierRem58
										? (_slotSupplierRem58.get() instanceof Map _deltaRem58 ? ((Slot) _deltaRem58.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44966_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem59
								? ((_plrCldRem59.f_36096_) instanceof Supplier _slotSupplierRem59
										? (_slotSupplierRem59.get() instanceof Map _deltaRem59 ? ((Slot) _deltaRem59.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44966_, (int) 2);
					}
				}
				// Roll 2: f_44968_ with 1 or 2.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem60
								? ((_plrCldRem60.f_36096_) instanceof Supplier _slotSupplierRem60
										? (_slotSupplierRem60.get() instanceof Map _deltaRem60 ? ((Slot) _deltaRem60.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44968_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem61
								? ((_plrCldRem61.f_36096_) instanceof Supplier _slotSupplierRem61
										? (_slotSupplierRem61.get() instanceof Map _deltaRem61 ? ((Slot) _deltaRem61.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44968_, (int) 2);
					}
				}
				// Roll 3: f_44969_ with 1 or 2.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem62
								? ((_plrCldRem62.f_36096_) instanceof Supplier _slotSupplierRem62
										? (_slotSupplierRem62.get() instanceof Map _deltaRem62 ? ((Slot) _deltaRem62.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44969_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem63
								? ((_plrCldRem63.f_36096_) instanceof Supplier _slotSupplierRem63
										? (_slotSupplierRem63.get() instanceof Map _deltaRem63 ? ((Slot) _deltaRem63.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44969_, (int) 2);
					}
				}
				// Roll 4: f_44965_ with 1 or 2.
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem64
								? ((_plrCldRem64.f_36096_) instanceof Supplier _slotSupplierRem64
										? (_slotSupplierRem64.get() instanceof Map _deltaRem64 ? ((Slot) _deltaRem64.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem65
								? ((_plrCldRem65.f_36096_) instanceof Supplier _slotSupplierRem65
										? (_slotSupplierRem65.get() instanceof Map _deltaRem65 ? ((Slot) _deltaRem65.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 2);
					}
				}
				// Roll 5: f_44986_ with 1 or 2.
				if (EnchantmentID == 5) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem66
								? ((_plrCldRem66.f_36096_) instanceof Supplier _slotSupplierRem66
										? (_slotSupplierRem66.get() instanceof Map _deltaRem66 ? ((Slot) _deltaRem66.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem67
								? ((_plrCldRem67.f_36096_) instanceof Supplier _slotSupplierRem67
										? (_slotSupplierRem67.get() instanceof Map _deltaRem67 ? ((Slot) _deltaRem67.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 2);
					}
				}
				// Roll 6: f_44970_ with 1 or 2. This field appears only in the helmet pools.
				if (EnchantmentID == 6) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem68
								? ((_plrCldRem68.f_36096_) instanceof Supplier _slotSupplierRem68
										? (_slotSupplierRem68.get() instanceof Map _deltaRem68 ? ((Slot) _deltaRem68.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44970_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem69
								? ((_plrCldRem69.f_36096_) instanceof Supplier _slotSupplierRem69
										? (_slotSupplierRem69.get() instanceof Map _deltaRem69 ? ((Slot) _deltaRem69.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44970_, (int) 2);
					}
				}
				// Roll 7: f_44971_ with 1; this field appears only in this level-1 helmet pool.
				if (EnchantmentID == 7) {
					(entity instanceof ServerPlayer _plrCldRem70
							? ((_plrCldRem70.f_36096_) instanceof Supplier _slotSupplierRem70
									? (_slotSupplierRem70.get() instanceof Map _deltaRem70 ? ((Slot) _deltaRem70.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44971_, (int) 1);
				}
			}
			// Level 2 for the helmet tag: six values with a fixed 3; f_44971_ is dropped.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 2) {
				// Example: a roll of 6 passes f_44970_ with 3.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 6);
				// Roll 1: f_44966_ with 3.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem71
							? ((_plrCldRem71.f_36096_) instanceof Supplier _slotSupplierRem71
									? (_slotSupplierRem71.get() instanceof Map _deltaRem71 ? ((Slot) _deltaRem71.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44966_, (int) 3);
				}
				// Roll 2: f_44968_ with 3.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem72
							? ((_plrCldRem72.f_36096_) instanceof Supplier _slotSupplierRem72
									? (_slotSupplierRem72.get() instanceof Map _deltaRem72 ? ((Slot) _deltaRem72.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44968_, (int) 3);
				}
				// Roll 3: f_44969_ with 3.
				if (EnchantmentID == 3) {
					(entity instanceof ServerPlayer _plrCldRem73
							? ((_plrCldRem73.f_36096_) instanceof Supplier _slotSupplierRem73
									? (_slotSupplierRem73.get() instanceof Map _deltaRem73 ? ((Slot) _deltaRem73.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44969_, (int) 3);
				}
				// Roll 4: f_44965_ with 3.
				if (EnchantmentID == 4) {
					(entity instanceof ServerPlayer _plrCldRem74
							? ((_plrCldRem74.f_36096_) instanceof Supplier _slotSupplierRem74
									? (_slotSupplierRem74.get() instanceof Map _deltaRem74 ? ((Slot) _deltaRem74.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44965_, (int) 3);
				}
				// Roll 5: f_44986_ with 3.
				if (EnchantmentID == 5) {
					(entity instanceof ServerPlayer _plrCldRem75
							? ((_plrCldRem75.f_36096_) instanceof Supplier _slotSupplierRem75
									? (_slotSupplierRem75.get() instanceof Map _deltaRem75 ? ((Slot) _deltaRem75.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44986_, (int) 3);
				}
				// Roll 6: f_44970_ with 3.
				if (EnchantmentID == 6) {
					(entity instanceof ServerPlayer _plrCldRem76
							? ((_plrCldRem76.f_36096_) instanceof Supplier _slotSupplierRem76
									? (_slotSupplierRem76.get() instanceof Map _deltaRem76 ? ((Slot) _deltaRem76.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44970_, (int) 3);
				}
			}
			// Level 3 for the helmet tag uses four fields and one fixed value of 4 with no second
			// roll, unlike the sword and axe level-3 pools, which pick 4 or 5.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 3) {
				// Example: a roll of 3 passes f_44969_ with 4.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 4);
				// Roll 1: f_44966_ with 4.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem77
							? ((_plrCldRem77.f_36096_) instanceof Supplier _slotSupplierRem77
									? (_slotSupplierRem77.get() instanceof Map _deltaRem77 ? ((Slot) _deltaRem77.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44966_, (int) 4);
				}
				// Roll 2: f_44968_ with 4.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem78
							? ((_plrCldRem78.f_36096_) instanceof Supplier _slotSupplierRem78
									? (_slotSupplierRem78.get() instanceof Map _deltaRem78 ? ((Slot) _deltaRem78.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44968_, (int) 4);
				}
				// Roll 3: f_44969_ with 4.
				if (EnchantmentID == 3) {
					(entity instanceof ServerPlayer _plrCldRem79
							? ((_plrCldRem79.f_36096_) instanceof Supplier _slotSupplierRem79
									? (_slotSupplierRem79.get() instanceof Map _deltaRem79 ? ((Slot) _deltaRem79.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44969_, (int) 4);
				}
				// Roll 4: f_44965_ with 4.
				if (EnchantmentID == 4) {
					(entity instanceof ServerPlayer _plrCldRem80
							? ((_plrCldRem80.f_36096_) instanceof Supplier _slotSupplierRem80
									? (_slotSupplierRem80.get() instanceof Map _deltaRem80 ? ((Slot) _deltaRem80.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44965_, (int) 4);
				}
			}
		}
		// Boots tag category, keyed by enchantment_plus:boots_tag. It has the largest pools in the
		// method: nine values at level 1, eight at level 2 and five at level 3.
		if ((entity instanceof ServerPlayer _plrCldRem81
				? ((_plrCldRem81.f_36096_) instanceof Supplier _slotSupplierRem81
						? (_slotSupplierRem81.get() instanceof Map _deltaRem81 ? ((Slot) _deltaRem81.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:boots_tag")))) {
			// Level 1 for the boots tag.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 1) {
				// Nine values: f_44967_, f_44966_, f_44968_, f_44969_, f_44965_, f_44976_,
				// f_44986_, f_44973_ and f_44974_, each with 1 or 2 from a second roll.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 9);
				// Roll 1: f_44967_ with 1 or 2. This field is found only in the boots pools, where
				// it is value 1 at every level.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem82
								? ((_plrCldRem82.f_36096_) instanceof Supplier _slotSupplierRem82
										? (_slotSupplierRem82.get() instanceof Map _deltaRem82 ? ((Slot) _deltaRem82.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44967_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem83
								? ((_plrCldRem83.f_36096_) instanceof Supplier _slotSupplierRem83
										? (_slotSupplierRem83.get() instanceof Map _deltaRem83 ? ((Slot) _deltaRem83.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44967_, (int) 2);
					}
				}
				// Roll 2: f_44966_ with 1 or 2.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem84
								? ((_plrCldRem84.f_36096_) instanceof Supplier _slotSupplierRem84
										? (_slotSupplierRem84.get() instanceof Map _deltaRem84 ? ((Slot) _deltaRem84.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44966_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem85
								? ((_plrCldRem85.f_36096_) instanceof Supplier _slotSupplierRem85
										? (_slotSupplierRem85.get() instanceof Map _deltaRem85 ? ((Slot) _deltaRem85.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44966_, (int) 2);
					}
				}
				// Roll 3: f_44968_ with 1 or 2.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem86
								? ((_plrCldRem86.f_36096_) instanceof Supplier _slotSupplierRem86
										? (_slotSupplierRem86.get() instanceof Map _deltaRem86 ? ((Slot) _deltaRem86.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44968_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem87
								? ((_plrCldRem87.f_36096_) instanceof Supplier _slotSupplierRem87
										? (_slotSupplierRem87.get() instanceof Map _deltaRem87 ? ((Slot) _deltaRem87.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44968_, (int) 2);
					}
				}
				// Roll 4: f_44969_ with 1 or 2.
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem88
								? ((_plrCldRem88.f_36096_) instanceof Supplier _slotSupplierRem88
										? (_slotSupplierRem88.get() instanceof Map _deltaRem88 ? ((Slot) _deltaRem88.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44969_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem89
								? ((_plrCldRem89.f_36096_) instanceof Supplier _slotSupplierRem89
										? (_slotSupplierRem89.get() instanceof Map _deltaRem89 ? ((Slot) _deltaRem89.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44969_, (int) 2);
					}
				}
				// Roll 5: f_44965_ with 1 or 2.
				if (EnchantmentID == 5) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem90
								? ((_plrCldRem90.f_36096_) instanceof Supplier _slotSupplierRem90
										? (_slotSupplierRem90.get() instanceof Map _deltaRem90 ? ((Slot) _deltaRem90.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem91
								? ((_plrCldRem91.f_36096_) instanceof Supplier _slotSupplierRem91
										? (_slotSupplierRem91.get() instanceof Map _deltaRem91 ? ((Slot) _deltaRem91.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 2);
					}
				}
				// Roll 6: f_44976_ with 1 or 2. Like f_44967_, f_44973_ and f_44974_, this field
				// appears only in the boots pools.
				if (EnchantmentID == 6) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem92
								? ((_plrCldRem92.f_36096_) instanceof Supplier _slotSupplierRem92
										? (_slotSupplierRem92.get() instanceof Map _deltaRem92 ? ((Slot) _deltaRem92.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44976_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem93
								? ((_plrCldRem93.f_36096_) instanceof Supplier _slotSupplierRem93
										? (_slotSupplierRem93.get() instanceof Map _deltaRem93 ? ((Slot) _deltaRem93.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44976_, (int) 2);
					}
				}
				// Roll 7: f_44986_ with 1 or 2.
				if (EnchantmentID == 7) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem94
								? ((_plrCldRem94.f_36096_) instanceof Supplier _slotSupplierRem94
										? (_slotSupplierRem94.get() instanceof Map _deltaRem94 ? ((Slot) _deltaRem94.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem95
								? ((_plrCldRem95.f_36096_) instanceof Supplier _slotSupplierRem95
										? (_slotSupplierRem95.get() instanceof Map _deltaRem95 ? ((Slot) _deltaRem95.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 2);
					}
				}
				// Roll 8: f_44973_ with 1 or 2.
				if (EnchantmentID == 8) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem96
								? ((_plrCldRem96.f_36096_) instanceof Supplier _slotSupplierRem96
										? (_slotSupplierRem96.get() instanceof Map _deltaRem96 ? ((Slot) _deltaRem96.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44973_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem97
								? ((_plrCldRem97.f_36096_) instanceof Supplier _slotSupplierRem97
										? (_slotSupplierRem97.get() instanceof Map _deltaRem97 ? ((Slot) _deltaRem97.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44973_, (int) 2);
					}
				}
				// Roll 9: f_44974_, offered only at level 1, because the level-2 roll stops at 8.
				if (EnchantmentID == 9) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem98
								? ((_plrCldRem98.f_36096_) instanceof Supplier _slotSupplierRem98
										? (_slotSupplierRem98.get() instanceof Map _deltaRem98 ? ((Slot) _deltaRem98.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44974_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem99
								? ((_plrCldRem99.f_36096_) instanceof Supplier _slotSupplierRem99
										? (_slotSupplierRem99.get() instanceof Map _deltaRem99 ? ((Slot) _deltaRem99.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44974_, (int) 2);
					}
				}
			}
			// Level 2 for the boots tag: eight values with a fixed 3.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 2) {
				// Example: a roll of 8 reaches f_44973_ with 3. No branch at this level tests 9.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 8);
				// Roll 1: f_44967_ with 3.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem100
							? ((_plrCldRem100.f_36096_) instanceof Supplier _slotSupplierRem100
									? (_slotSupplierRem100.get() instanceof Map _deltaRem100 ? ((Slot) _deltaRem100.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44967_, (int) 3);
				}
				// Roll 2: f_44966_ with 3.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem101
							? ((_plrCldRem101.f_36096_) instanceof Supplier _slotSupplierRem101
									? (_slotSupplierRem101.get() instanceof Map _deltaRem101 ? ((Slot) _deltaRem101.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44966_, (int) 3);
				}
				// Roll 3: f_44968_ with 3.
				if (EnchantmentID == 3) {
					(entity instanceof ServerPlayer _plrCldRem102
							? ((_plrCldRem102.f_36096_) instanceof Supplier _slotSupplierRem102
									? (_slotSupplierRem102.get() instanceof Map _deltaRem102 ? ((Slot) _deltaRem102.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44968_, (int) 3);
				}
				// Roll 4: f_44969_ with 3.
				if (EnchantmentID == 4) {
					(entity instanceof ServerPlayer _plrCldRem103
							? ((_plrCldRem103.f_36096_) instanceof Supplier _slotSupplierRem103
									? (_slotSupplierRem103.get() instanceof Map _deltaRem103 ? ((Slot) _deltaRem103.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44969_, (int) 3);
				}
				// Roll 5: f_44965_ with 3.
				if (EnchantmentID == 5) {
					(entity instanceof ServerPlayer _plrCldRem104
							? ((_plrCldRem104.f_36096_) instanceof Supplier _slotSupplierRem104
									? (_slotSupplierRem104.get() instanceof Map _deltaRem104 ? ((Slot) _deltaRem104.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44965_, (int) 3);
				}
				// Roll 6: f_44976_ with 3.
				if (EnchantmentID == 6) {
					(entity instanceof ServerPlayer _plrCldRem105
							? ((_plrCldRem105.f_36096_) instanceof Supplier _slotSupplierRem105
									? (_slotSupplierRem105.get() instanceof Map _deltaRem105 ? ((Slot) _deltaRem105.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44976_, (int) 3);
				}
				// Roll 7: f_44986_ with 3.
				if (EnchantmentID == 7) {
					(entity instanceof ServerPlayer _plrCldRem106
							? ((_plrCldRem106.f_36096_) instanceof Supplier _slotSupplierRem106
									? (_slotSupplierRem106.get() instanceof Map _deltaRem106 ? ((Slot) _deltaRem106.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44986_, (int) 3);
				}
				// Roll 8: f_44973_ with 3.
				if (EnchantmentID == 8) {
					(entity instanceof ServerPlayer _plrCldRem107
							? ((_plrCldRem107.f_36096_) instanceof Supplier _slotSupplierRem107
									? (_slotSupplierRem107.get() instanceof Map _deltaRem107 ? ((Slot) _deltaRem107.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44973_, (int) 3);
				}
			}
			// Level 3 for the boots tag: five values with a fixed 4 and no second roll.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 3) {
				// Example: a roll of 1 passes f_44967_ with 4.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 5);
				// Roll 1: f_44967_ with 4.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem108
							? ((_plrCldRem108.f_36096_) instanceof Supplier _slotSupplierRem108
									? (_slotSupplierRem108.get() instanceof Map _deltaRem108 ? ((Slot) _deltaRem108.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44967_, (int) 4);
				}
				// Roll 2: f_44966_ with 4.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem109
							? ((_plrCldRem109.f_36096_) instanceof Supplier _slotSupplierRem109
									? (_slotSupplierRem109.get() instanceof Map _deltaRem109 ? ((Slot) _deltaRem109.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44966_, (int) 4);
				}
				// Roll 3: f_44968_ with 4.
				if (EnchantmentID == 3) {
					(entity instanceof ServerPlayer _plrCldRem110
							? ((_plrCldRem110.f_36096_) instanceof Supplier _slotSupplierRem110
									? (_slotSupplierRem110.get() instanceof Map _deltaRem110 ? ((Slot) _deltaRem110.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44968_, (int) 4);
				}
				// Roll 4: f_44969_ with 4.
				if (EnchantmentID == 4) {
					(entity instanceof ServerPlayer _plrCldRem111
							? ((_plrCldRem111.f_36096_) instanceof Supplier _slotSupplierRem111
									? (_slotSupplierRem111.get() instanceof Map _deltaRem111 ? ((Slot) _deltaRem111.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44969_, (int) 4);
				}
				// Roll 5: f_44965_ with 4.
				if (EnchantmentID == 5) {
					(entity instanceof ServerPlayer _plrCldRem112
							? ((_plrCldRem112.f_36096_) instanceof Supplier _slotSupplierRem112
									? (_slotSupplierRem112.get() instanceof Map _deltaRem112 ? ((Slot) _deltaRem112.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44965_, (int) 4);
				}
			}
		}
		// Armour tag category, keyed by enchantment_plus:armour_tag. Its pools share f_44966_,
		// f_44968_, f_44969_ and f_44965_ with the helmet and boots pools, so an item in several
		// of these tags can get the same field more than once in one call.
		if ((entity instanceof ServerPlayer _plrCldRem113
				? ((_plrCldRem113.f_36096_) instanceof Supplier _slotSupplierRem113
						? (_slotSupplierRem113.get() instanceof Map _deltaRem113 ? ((Slot) _deltaRem113.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:armour_tag")))) {
			// Level 1 for the armour tag.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 1) {
				// Six values: f_44966_, f_44968_, f_44969_, f_44965_, f_44986_ and f_44972_, each
				// with 1 or 2.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 6);
				// Roll 1: f_44966_ with 1 or 2.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem114
								? ((_plrCldRem114.f_36096_) instanceof Supplier _slotSupplierRem114
										? (_slotSupplierRem114.get() instanceof Map _deltaRem114 ? ((Slot) _deltaRem114.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44966_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem115
								? ((_plrCldRem115.f_36096_) instanceof Supplier _slotSupplierRem115
										? (_slotSupplierRem115.get() instanceof Map _deltaRem115 ? ((Slot) _deltaRem115.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44966_, (int) 2);
					}
				}
				// Roll 2: f_44968_ with 1 or 2.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem116
								? ((_plrCldRem116.f_36096_) instanceof Supplier _slotSupplierRem116
										? (_slotSupplierRem116.get() instanceof Map _deltaRem116 ? ((Slot) _deltaRem116.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44968_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem117
								? ((_plrCldRem117.f_36096_) instanceof Supplier _slotSupplierRem117
										? (_slotSupplierRem117.get() instanceof Map _deltaRem117 ? ((Slot) _deltaRem117.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44968_, (int) 2);
					}
				}
				// Roll 3: f_44969_ with 1 or 2.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem118
								? ((_plrCldRem118.f_36096_) instanceof Supplier _slotSupplierRem118
										? (_slotSupplierRem118.get() instanceof Map _deltaRem118 ? ((Slot) _deltaRem118.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44969_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem119
								? ((_plrCldRem119.f_36096_) instanceof Supplier _slotSupplierRem119
										? (_slotSupplierRem119.get() instanceof Map _deltaRem119 ? ((Slot) _deltaRem119.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44969_, (int) 2);
					}
				}
				// Roll 4: f_44965_ with 1 or 2.
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem120
								? ((_plrCldRem120.f_36096_) instanceof Supplier _slotSupplierRem120
										? (_slotSupplierRem120.get() instanceof Map _deltaRem120 ? ((Slot) _deltaRem120.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem121
								? ((_plrCldRem121.f_36096_) instanceof Supplier _slotSupplierRem121
										? (_slotSupplierRem121.get() instanceof Map _deltaRem121 ? ((Slot) _deltaRem121.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 2);
					}
				}
				// Roll 5: f_44986_ with 1 or 2.
				if (EnchantmentID == 5) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem122
								? ((_plrCldRem122.f_36096_) instanceof Supplier _slotSupplierRem122
										? (_slotSupplierRem122.get() instanceof Map _deltaRem122 ? ((Slot) _deltaRem122.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem123
								? ((_plrCldRem123.f_36096_) instanceof Supplier _slotSupplierRem123
										? (_slotSupplierRem123.get() instanceof Map _deltaRem123 ? ((Slot) _deltaRem123.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 2);
					}
				}
				// Roll 6: f_44972_, the one field that appears only in the armour pools.
				if (EnchantmentID == 6) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem124
								? ((_plrCldRem124.f_36096_) instanceof Supplier _slotSupplierRem124
										? (_slotSupplierRem124.get() instanceof Map _deltaRem124 ? ((Slot) _deltaRem124.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem125
								? ((_plrCldRem125.f_36096_) instanceof Supplier _slotSupplierRem125
										? (_slotSupplierRem125.get() instanceof Map _deltaRem125 ? ((Slot) _deltaRem125.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, (int) 2);
					}
				}
			}
			// Level 2 for the armour tag: the same six fields as level 1, now with a fixed 3.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 2) {
				// Example: a roll of 5 passes f_44986_ with 3.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 6);
				// Roll 1: f_44966_ with 3.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem126
							? ((_plrCldRem126.f_36096_) instanceof Supplier _slotSupplierRem126
									? (_slotSupplierRem126.get() instanceof Map _deltaRem126 ? ((Slot) _deltaRem126.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44966_, (int) 3);
				}
				// Roll 2: f_44968_ with 3.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem127
							? ((_plrCldRem127.f_36096_) instanceof Supplier _slotSupplierRem127
									? (_slotSupplierRem127.get() instanceof Map _deltaRem127 ? ((Slot) _deltaRem127.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44968_, (int) 3);
				}
				// Roll 3: f_44969_ with 3.
				if (EnchantmentID == 3) {
					(entity instanceof ServerPlayer _plrCldRem128
							? ((_plrCldRem128.f_36096_) instanceof Supplier _slotSupplierRem128
									? (_slotSupplierRem128.get() instanceof Map _deltaRem128 ? ((Slot) _deltaRem128.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44969_, (int) 3);
				}
				// Roll 4: f_44965_ with 3.
				if (EnchantmentID == 4) {
					(entity instanceof ServerPlayer _plrCldRem129
							? ((_plrCldRem129.f_36096_) instanceof Supplier _slotSupplierRem129
									? (_slotSupplierRem129.get() instanceof Map _deltaRem129 ? ((Slot) _deltaRem129.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44965_, (int) 3);
				}
				// Roll 5: f_44986_ with 3.
				if (EnchantmentID == 5) {
					(entity instanceof ServerPlayer _plrCldRem130
							? ((_plrCldRem130.f_36096_) instanceof Supplier _slotSupplierRem130
									? (_slotSupplierRem130.get() instanceof Map _deltaRem130 ? ((Slot) _deltaRem130.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44986_, (int) 3);
				}
				// Roll 6: f_44972_ with 3.
				if (EnchantmentID == 6) {
					(entity instanceof ServerPlayer _plrCldRem131
							? ((_plrCldRem131.f_36096_) instanceof Supplier _slotSupplierRem131
									? (_slotSupplierRem131.get() instanceof Map _deltaRem131 ? ((Slot) _deltaRem131.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44972_, (int) 3);
				}
			}
			// Level 3 for the armour tag: only the first four fields, with a fixed 4.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 3) {
				// Example: a roll of 4 passes f_44965_ with 4.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 4);
				// Roll 1: f_44966_ with 4.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem132
							? ((_plrCldRem132.f_36096_) instanceof Supplier _slotSupplierRem132
									? (_slotSupplierRem132.get() instanceof Map _deltaRem132 ? ((Slot) _deltaRem132.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44966_, (int) 4);
				}
				// Roll 2: f_44968_ with 4.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem133
							? ((_plrCldRem133.f_36096_) instanceof Supplier _slotSupplierRem133
									? (_slotSupplierRem133.get() instanceof Map _deltaRem133 ? ((Slot) _deltaRem133.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44968_, (int) 4);
				}
				// Roll 3: f_44969_ with 4.
				if (EnchantmentID == 3) {
					(entity instanceof ServerPlayer _plrCldRem134
							? ((_plrCldRem134.f_36096_) instanceof Supplier _slotSupplierRem134
									? (_slotSupplierRem134.get() instanceof Map _deltaRem134 ? ((Slot) _deltaRem134.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44969_, (int) 4);
				}
				// Roll 4: f_44965_ with 4.
				if (EnchantmentID == 4) {
					(entity instanceof ServerPlayer _plrCldRem135
							? ((_plrCldRem135.f_36096_) instanceof Supplier _slotSupplierRem135
									? (_slotSupplierRem135.get() instanceof Map _deltaRem135 ? ((Slot) _deltaRem135.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44965_, (int) 4);
				}
			}
		}
		// Exact item test: the stack's m_41720_() is compared by reference with Items.f_42713_, so
		// only that one item enters this block, with no class or tag matching.
		if ((entity instanceof ServerPlayer _plrCldRem136
				? ((_plrCldRem136.f_36096_) instanceof Supplier _slotSupplierRem136
						? (_slotSupplierRem136.get() instanceof Map _deltaRem136 ? ((Slot) _deltaRem136.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
			// Level 1 for Items.f_42713_.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 1) {
				// Five values: f_44956_, f_44955_, f_44957_ and f_44986_ with 1 or 2, then
				// f_44958_ with a fixed 1.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 5);
				// Roll 1: f_44956_ with 1 or 2. This field is the only one kept at level 3 for
				// this item.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem137
								? ((_plrCldRem137.f_36096_) instanceof Supplier _slotSupplierRem137
										? (_slotSupplierRem137.get() instanceof Map _deltaRem137 ? ((Slot) _deltaRem137.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44956_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem138
								? ((_plrCldRem138.f_36096_) instanceof Supplier _slotSupplierRem138
										? (_slotSupplierRem138.get() instanceof Map _deltaRem138 ? ((Slot) _deltaRem138.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44956_, (int) 2);
					}
				}
				// Roll 2: f_44955_ with 1 or 2.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem139
								? ((_plrCldRem139.f_36096_) instanceof Supplier _slotSupplierRem139
										? (_slotSupplierRem139.get() instanceof Map _deltaRem139 ? ((Slot) _deltaRem139.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44955_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem140
								? ((_plrCldRem140.f_36096_) instanceof Supplier _slotSupplierRem140
										? (_slotSupplierRem140.get() instanceof Map _deltaRem140 ? ((Slot) _deltaRem140.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44955_, (int) 2);
					}
				}
				// Roll 3: f_44957_ with 1 or 2.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem141
								? ((_plrCldRem141.f_36096_) instanceof Supplier _slotSupplierRem141
										? (_slotSupplierRem141.get() instanceof Map _deltaRem141 ? ((Slot) _deltaRem141.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44957_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem142
								? ((_plrCldRem142.f_36096_) instanceof Supplier _slotSupplierRem142
										? (_slotSupplierRem142.get() instanceof Map _deltaRem142 ? ((Slot) _deltaRem142.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44957_, (int) 2);
					}
				}
				// Roll 4: f_44986_ with 1 or 2.
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem143
								? ((_plrCldRem143.f_36096_) instanceof Supplier _slotSupplierRem143
										? (_slotSupplierRem143.get() instanceof Map _deltaRem143 ? ((Slot) _deltaRem143.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem144
								? ((_plrCldRem144.f_36096_) instanceof Supplier _slotSupplierRem144
										? (_slotSupplierRem144.get() instanceof Map _deltaRem144 ? ((Slot) _deltaRem144.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 2);
					}
				}
				// Roll 5: f_44958_ with 1, reachable only at level 1 for this item.
				if (EnchantmentID == 5) {
					(entity instanceof ServerPlayer _plrCldRem145
							? ((_plrCldRem145.f_36096_) instanceof Supplier _slotSupplierRem145
									? (_slotSupplierRem145.get() instanceof Map _deltaRem145 ? ((Slot) _deltaRem145.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44958_, (int) 1);
				}
			}
			// Level 2 for Items.f_42713_: four values with a fixed 3; f_44958_ is left out.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 2) {
				// Example: a roll of 3 passes f_44957_ with 3.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 4);
				// Roll 1: f_44956_ with 3.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem146
							? ((_plrCldRem146.f_36096_) instanceof Supplier _slotSupplierRem146
									? (_slotSupplierRem146.get() instanceof Map _deltaRem146 ? ((Slot) _deltaRem146.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44956_, (int) 3);
				}
				// Roll 2: f_44955_ with 3.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem147
							? ((_plrCldRem147.f_36096_) instanceof Supplier _slotSupplierRem147
									? (_slotSupplierRem147.get() instanceof Map _deltaRem147 ? ((Slot) _deltaRem147.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44955_, (int) 3);
				}
				// Roll 3: f_44957_ with 3.
				if (EnchantmentID == 3) {
					(entity instanceof ServerPlayer _plrCldRem148
							? ((_plrCldRem148.f_36096_) instanceof Supplier _slotSupplierRem148
									? (_slotSupplierRem148.get() instanceof Map _deltaRem148 ? ((Slot) _deltaRem148.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44957_, (int) 3);
				}
				// Roll 4: f_44986_ with 3.
				if (EnchantmentID == 4) {
					(entity instanceof ServerPlayer _plrCldRem149
							? ((_plrCldRem149.f_36096_) instanceof Supplier _slotSupplierRem149
									? (_slotSupplierRem149.get() instanceof Map _deltaRem149 ? ((Slot) _deltaRem149.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44986_, (int) 3);
				}
			}
			// Level 3 for Items.f_42713_ has a one-field pool.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 3) {
				// Both bounds are 1 and the one branch below tests 1, so only the second roll
				// changes the result: f_44956_ with 4 or 5.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					// Example: a second roll of 1 passes f_44956_ with 4; any other result passes
					// 5.
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem150
								? ((_plrCldRem150.f_36096_) instanceof Supplier _slotSupplierRem150
										? (_slotSupplierRem150.get() instanceof Map _deltaRem150 ? ((Slot) _deltaRem150.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44956_, (int) 4);
					} else {
						(entity instanceof ServerPlayer _plrCldRem151
								? ((_plrCldRem151.f_36096_) instanceof Supplier _slotSupplierRem151
										? (_slotSupplierRem151.get() instanceof Map _deltaRem151 ? ((Slot) _deltaRem151.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44956_, (int) 5);
					}
				}
			}
		}
		// Block for Items.f_42523_. It has no second rolls: the value passed always equals the
		// EnchantmentLevel that chose the block, and all three levels share the same three fields.
		if ((entity instanceof ServerPlayer _plrCldRem153
				? ((_plrCldRem153.f_36096_) instanceof Supplier _slotSupplierRem153
						? (_slotSupplierRem153.get() instanceof Map _deltaRem153 ? ((Slot) _deltaRem153.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Items.f_42523_) {
			// Level 1 for Items.f_42523_.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 1) {
				// Three values at level 1: f_44953_, f_44954_ and f_44986_, each with 1.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 3);
				// Roll 1: f_44953_ with 1.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem154
							? ((_plrCldRem154.f_36096_) instanceof Supplier _slotSupplierRem154
									? (_slotSupplierRem154.get() instanceof Map _deltaRem154 ? ((Slot) _deltaRem154.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44953_, (int) 1);
				}
				// Roll 2: f_44954_ with 1.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem155
							? ((_plrCldRem155.f_36096_) instanceof Supplier _slotSupplierRem155
									? (_slotSupplierRem155.get() instanceof Map _deltaRem155 ? ((Slot) _deltaRem155.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44954_, (int) 1);
				}
				// Roll 3: f_44986_ with 1.
				if (EnchantmentID == 3) {
					(entity instanceof ServerPlayer _plrCldRem156
							? ((_plrCldRem156.f_36096_) instanceof Supplier _slotSupplierRem156
									? (_slotSupplierRem156.get() instanceof Map _deltaRem156 ? ((Slot) _deltaRem156.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44986_, (int) 1);
				}
			}
			// Level 2 repeats the level-1 pool with a value of 2.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 2) {
				// Example: a roll of 3 passes f_44986_ with 2.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 3);
				// Roll 1: f_44953_ with 2.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem157
							? ((_plrCldRem157.f_36096_) instanceof Supplier _slotSupplierRem157
									? (_slotSupplierRem157.get() instanceof Map _deltaRem157 ? ((Slot) _deltaRem157.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44953_, (int) 2);
				}
				// Roll 2: f_44954_ with 2.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem158
							? ((_plrCldRem158.f_36096_) instanceof Supplier _slotSupplierRem158
									? (_slotSupplierRem158.get() instanceof Map _deltaRem158 ? ((Slot) _deltaRem158.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44954_, (int) 2);
				}
				// Roll 3: f_44986_ with 2.
				if (EnchantmentID == 3) {
					(entity instanceof ServerPlayer _plrCldRem159
							? ((_plrCldRem159.f_36096_) instanceof Supplier _slotSupplierRem159
									? (_slotSupplierRem159.get() instanceof Map _deltaRem159 ? ((Slot) _deltaRem159.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44986_, (int) 2);
				}
			}
			// Level 3 repeats the same pool again with a value of 3.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 3) {
				// Example: a roll of 2 passes f_44954_ with 3.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 3);
				// Roll 1: f_44953_ with 3.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem160
							? ((_plrCldRem160.f_36096_) instanceof Supplier _slotSupplierRem160
									? (_slotSupplierRem160.get() instanceof Map _deltaRem160 ? ((Slot) _deltaRem160.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44953_, (int) 3);
				}
				// Roll 2: f_44954_ with 3.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem161
							? ((_plrCldRem161.f_36096_) instanceof Supplier _slotSupplierRem161
									? (_slotSupplierRem161.get() instanceof Map _deltaRem161 ? ((Slot) _deltaRem161.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44954_, (int) 3);
				}
				// Roll 3: f_44986_ with 3.
				if (EnchantmentID == 3) {
					(entity instanceof ServerPlayer _plrCldRem162
							? ((_plrCldRem162.f_36096_) instanceof Supplier _slotSupplierRem162
									? (_slotSupplierRem162.get() instanceof Map _deltaRem162 ? ((Slot) _deltaRem162.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44986_, (int) 3);
				}
			}
		}
		// Block for Items.f_42411_, again matched by reference. Its pools shrink from four values
		// to two to one as the level rises.
		if ((entity instanceof ServerPlayer _plrCldRem163
				? ((_plrCldRem163.f_36096_) instanceof Supplier _slotSupplierRem163
						? (_slotSupplierRem163.get() instanceof Map _deltaRem163 ? ((Slot) _deltaRem163.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
			// Level 1 for Items.f_42411_.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 1) {
				// Four values: f_44988_, f_44989_ and f_44986_ with 1 or 2, then f_44990_ with a
				// fixed 1.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 4);
				// Roll 1: f_44988_ with 1 or 2. This field is the one that survives to level 3.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem164
								? ((_plrCldRem164.f_36096_) instanceof Supplier _slotSupplierRem164
										? (_slotSupplierRem164.get() instanceof Map _deltaRem164 ? ((Slot) _deltaRem164.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44988_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem165
								? ((_plrCldRem165.f_36096_) instanceof Supplier _slotSupplierRem165
										? (_slotSupplierRem165.get() instanceof Map _deltaRem165 ? ((Slot) _deltaRem165.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44988_, (int) 2);
					}
				}
				// Roll 2: f_44989_ with 1 or 2. This field appears only in this pool.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem166
								? ((_plrCldRem166.f_36096_) instanceof Supplier _slotSupplierRem166
										? (_slotSupplierRem166.get() instanceof Map _deltaRem166 ? ((Slot) _deltaRem166.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44989_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem167
								? ((_plrCldRem167.f_36096_) instanceof Supplier _slotSupplierRem167
										? (_slotSupplierRem167.get() instanceof Map _deltaRem167 ? ((Slot) _deltaRem167.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44989_, (int) 2);
					}
				}
				// Roll 3: f_44986_ with 1 or 2.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem168
								? ((_plrCldRem168.f_36096_) instanceof Supplier _slotSupplierRem168
										? (_slotSupplierRem168.get() instanceof Map _deltaRem168 ? ((Slot) _deltaRem168.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem169
								? ((_plrCldRem169.f_36096_) instanceof Supplier _slotSupplierRem169
										? (_slotSupplierRem169.get() instanceof Map _deltaRem169 ? ((Slot) _deltaRem169.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 2);
					}
				}
				// Roll 4: f_44990_ with a fixed 1.
				if (EnchantmentID == 4) {
					(entity instanceof ServerPlayer _plrCldRem170
							? ((_plrCldRem170.f_36096_) instanceof Supplier _slotSupplierRem170
									? (_slotSupplierRem170.get() instanceof Map _deltaRem170 ? ((Slot) _deltaRem170.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44990_, (int) 1);
				}
			}
			// Level 2: two values, f_44988_ and f_44986_, each with 3.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 2) {
				// Example: a roll of 2 passes f_44986_ with 3.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 2);
				// Roll 1: f_44988_ with 3.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem171
							? ((_plrCldRem171.f_36096_) instanceof Supplier _slotSupplierRem171
									? (_slotSupplierRem171.get() instanceof Map _deltaRem171 ? ((Slot) _deltaRem171.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44988_, (int) 3);
				}
				// Roll 2: f_44986_ with 3.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem172
							? ((_plrCldRem172.f_36096_) instanceof Supplier _slotSupplierRem172
									? (_slotSupplierRem172.get() instanceof Map _deltaRem172 ? ((Slot) _deltaRem172.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44986_, (int) 3);
				}
			}
			// Level 3 gives only f_44988_, with 3 or 4. Its lower outcome equals the level-2 value
			// instead of going past it, as the sword and axe level-3 pools do.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 3) {
				// Both bounds are 1, so the branch below is the only one tested, and the second
				// roll alone decides between 3 and 4.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem173
								? ((_plrCldRem173.f_36096_) instanceof Supplier _slotSupplierRem173
										? (_slotSupplierRem173.get() instanceof Map _deltaRem173 ? ((Slot) _deltaRem173.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44988_, (int) 3);
					} else {
						(entity instanceof ServerPlayer _plrCldRem174
								? ((_plrCldRem174.f_36096_) instanceof Supplier _slotSupplierRem174
										? (_slotSupplierRem174.get() instanceof Map _deltaRem174 ? ((Slot) _deltaRem174.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44988_, (int) 4);
					}
				}
			}
		}
		// Block for Items.f_42717_. It shares f_44988_, f_44986_ and f_44990_ with the
		// Items.f_42411_ block and adds f_44961_, f_44960_ and f_44959_, which appear only here.
		if ((entity instanceof ServerPlayer _plrCldRem175
				? ((_plrCldRem175.f_36096_) instanceof Supplier _slotSupplierRem175
						? (_slotSupplierRem175.get() instanceof Map _deltaRem175 ? ((Slot) _deltaRem175.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Items.f_42717_) {
			// Level 1 for Items.f_42717_.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 1) {
				// Six values: f_44988_, f_44961_, f_44986_ and f_44960_ with 1 or 2, then f_44990_
				// and f_44959_ with a fixed 1.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 6);
				// Roll 1: f_44988_ with 1 or 2.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem176
								? ((_plrCldRem176.f_36096_) instanceof Supplier _slotSupplierRem176
										? (_slotSupplierRem176.get() instanceof Map _deltaRem176 ? ((Slot) _deltaRem176.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44988_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem177
								? ((_plrCldRem177.f_36096_) instanceof Supplier _slotSupplierRem177
										? (_slotSupplierRem177.get() instanceof Map _deltaRem177 ? ((Slot) _deltaRem177.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44988_, (int) 2);
					}
				}
				// Roll 2: f_44961_ with 1 or 2.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem178
								? ((_plrCldRem178.f_36096_) instanceof Supplier _slotSupplierRem178
										? (_slotSupplierRem178.get() instanceof Map _deltaRem178 ? ((Slot) _deltaRem178.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44961_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem179
								? ((_plrCldRem179.f_36096_) instanceof Supplier _slotSupplierRem179
										? (_slotSupplierRem179.get() instanceof Map _deltaRem179 ? ((Slot) _deltaRem179.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44961_, (int) 2);
					}
				}
				// Roll 3: f_44986_ with 1 or 2.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem180
								? ((_plrCldRem180.f_36096_) instanceof Supplier _slotSupplierRem180
										? (_slotSupplierRem180.get() instanceof Map _deltaRem180 ? ((Slot) _deltaRem180.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem181
								? ((_plrCldRem181.f_36096_) instanceof Supplier _slotSupplierRem181
										? (_slotSupplierRem181.get() instanceof Map _deltaRem181 ? ((Slot) _deltaRem181.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 2);
					}
				}
				// Roll 4: f_44960_ with 1 or 2.
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem182
								? ((_plrCldRem182.f_36096_) instanceof Supplier _slotSupplierRem182
										? (_slotSupplierRem182.get() instanceof Map _deltaRem182 ? ((Slot) _deltaRem182.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44960_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem183
								? ((_plrCldRem183.f_36096_) instanceof Supplier _slotSupplierRem183
										? (_slotSupplierRem183.get() instanceof Map _deltaRem183 ? ((Slot) _deltaRem183.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44960_, (int) 2);
					}
				}
				// Roll 5: f_44990_ with a fixed 1, as in the Items.f_42411_ pool.
				if (EnchantmentID == 5) {
					(entity instanceof ServerPlayer _plrCldRem184
							? ((_plrCldRem184.f_36096_) instanceof Supplier _slotSupplierRem184
									? (_slotSupplierRem184.get() instanceof Map _deltaRem184 ? ((Slot) _deltaRem184.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44990_, (int) 1);
				}
				// Roll 6: f_44959_ with a fixed 1, found nowhere else in the method.
				if (EnchantmentID == 6) {
					(entity instanceof ServerPlayer _plrCldRem185
							? ((_plrCldRem185.f_36096_) instanceof Supplier _slotSupplierRem185
									? (_slotSupplierRem185.get() instanceof Map _deltaRem185 ? ((Slot) _deltaRem185.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44959_, (int) 1);
				}
			}
			// Level 2: four values with a fixed 3; both fixed-value fields from level 1 drop out.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 2) {
				// Example: a roll of 2 passes f_44961_ with 3.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 4);
				// Roll 1: f_44988_ with 3.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem186
							? ((_plrCldRem186.f_36096_) instanceof Supplier _slotSupplierRem186
									? (_slotSupplierRem186.get() instanceof Map _deltaRem186 ? ((Slot) _deltaRem186.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44988_, (int) 3);
				}
				// Roll 2: f_44961_ with 3.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem187
							? ((_plrCldRem187.f_36096_) instanceof Supplier _slotSupplierRem187
									? (_slotSupplierRem187.get() instanceof Map _deltaRem187 ? ((Slot) _deltaRem187.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44961_, (int) 3);
				}
				// Roll 3: f_44986_ with 3.
				if (EnchantmentID == 3) {
					(entity instanceof ServerPlayer _plrCldRem188
							? ((_plrCldRem188.f_36096_) instanceof Supplier _slotSupplierRem188
									? (_slotSupplierRem188.get() instanceof Map _deltaRem188 ? ((Slot) _deltaRem188.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44986_, (int) 3);
				}
				// Roll 4: f_44960_ with 3.
				if (EnchantmentID == 4) {
					(entity instanceof ServerPlayer _plrCldRem189
							? ((_plrCldRem189.f_36096_) instanceof Supplier _slotSupplierRem189
									? (_slotSupplierRem189.get() instanceof Map _deltaRem189 ? ((Slot) _deltaRem189.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44960_, (int) 3);
				}
			}
			// Level 3: f_44988_ with 3 or 4, exactly the same as the Items.f_42411_ level-3 pool.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 3) {
				// Both bounds are 1, so the one branch below always decides, and the second roll
				// picks 3 or 4.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem190
								? ((_plrCldRem190.f_36096_) instanceof Supplier _slotSupplierRem190
										? (_slotSupplierRem190.get() instanceof Map _deltaRem190 ? ((Slot) _deltaRem190.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44988_, (int) 3);
					} else {
						(entity instanceof ServerPlayer _plrCldRem191
								? ((_plrCldRem191.f_36096_) instanceof Supplier _slotSupplierRem191
										? (_slotSupplierRem191.get() instanceof Map _deltaRem191 ? ((Slot) _deltaRem191.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44988_, (int) 4);
					}
				}
			}
		}
		// Tool tag category, keyed by enchantment_plus:tool_tag and tested after every Items
		// comparison. Its pools overlap the axe pools through f_44984_, f_44986_ and f_44985_, so
		// an AxeItem that also carries this tag is enchanted by both blocks in one call.
		if ((entity instanceof ServerPlayer _plrCldRem192
				? ((_plrCldRem192.f_36096_) instanceof Supplier _slotSupplierRem192
						? (_slotSupplierRem192.get() instanceof Map _deltaRem192 ? ((Slot) _deltaRem192.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:tool_tag")))) {
			// Level 1 for the tool tag.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 1) {
				// Four values: f_44984_, f_44987_ and f_44986_ with 1 or 2, then f_44985_ with a
				// fixed 1.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 4);
				// Roll 1: f_44984_ with 1 or 2.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem193
								? ((_plrCldRem193.f_36096_) instanceof Supplier _slotSupplierRem193
										? (_slotSupplierRem193.get() instanceof Map _deltaRem193 ? ((Slot) _deltaRem193.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem194
								? ((_plrCldRem194.f_36096_) instanceof Supplier _slotSupplierRem194
										? (_slotSupplierRem194.get() instanceof Map _deltaRem194 ? ((Slot) _deltaRem194.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 2);
					}
				}
				// Roll 2: f_44987_, the field that appears only in the tool pools.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem195
								? ((_plrCldRem195.f_36096_) instanceof Supplier _slotSupplierRem195
										? (_slotSupplierRem195.get() instanceof Map _deltaRem195 ? ((Slot) _deltaRem195.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44987_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem196
								? ((_plrCldRem196.f_36096_) instanceof Supplier _slotSupplierRem196
										? (_slotSupplierRem196.get() instanceof Map _deltaRem196 ? ((Slot) _deltaRem196.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44987_, (int) 2);
					}
				}
				// Roll 3: f_44986_ with 1 or 2.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem197
								? ((_plrCldRem197.f_36096_) instanceof Supplier _slotSupplierRem197
										? (_slotSupplierRem197.get() instanceof Map _deltaRem197 ? ((Slot) _deltaRem197.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrCldRem198
								? ((_plrCldRem198.f_36096_) instanceof Supplier _slotSupplierRem198
										? (_slotSupplierRem198.get() instanceof Map _deltaRem198 ? ((Slot) _deltaRem198.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) 2);
					}
				}
				// Roll 4: f_44985_ with a fixed 1, matching the axe's seventh level-1 branch.
				if (EnchantmentID == 4) {
					(entity instanceof ServerPlayer _plrCldRem199
							? ((_plrCldRem199.f_36096_) instanceof Supplier _slotSupplierRem199
									? (_slotSupplierRem199.get() instanceof Map _deltaRem199 ? ((Slot) _deltaRem199.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44985_, (int) 1);
				}
			}
			// Level 2: three values with a fixed 3.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 2) {
				// Example: a roll of 2 passes f_44987_ with 3.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 3);
				// Roll 1: f_44984_ with 3.
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrCldRem200
							? ((_plrCldRem200.f_36096_) instanceof Supplier _slotSupplierRem200
									? (_slotSupplierRem200.get() instanceof Map _deltaRem200 ? ((Slot) _deltaRem200.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44984_, (int) 3);
				}
				// Roll 2: f_44987_ with 3.
				if (EnchantmentID == 2) {
					(entity instanceof ServerPlayer _plrCldRem201
							? ((_plrCldRem201.f_36096_) instanceof Supplier _slotSupplierRem201
									? (_slotSupplierRem201.get() instanceof Map _deltaRem201 ? ((Slot) _deltaRem201.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44987_, (int) 3);
				}
				// Roll 3: f_44986_ with 3.
				if (EnchantmentID == 3) {
					(entity instanceof ServerPlayer _plrCldRem202
							? ((_plrCldRem202.f_36096_) instanceof Supplier _slotSupplierRem202
									? (_slotSupplierRem202.get() instanceof Map _deltaRem202 ? ((Slot) _deltaRem202.get(0)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44986_, (int) 3);
				}
			}
			// Level 3: f_44984_ with 4 or 5, the same pair the axe's level-3 pool gives this field
			// on a roll of 4.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()))
					.EnchantmentLevel == 3) {
				// Both bounds are 1, so only the second roll below varies the outcome.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrCldRem203
								? ((_plrCldRem203.f_36096_) instanceof Supplier _slotSupplierRem203
										? (_slotSupplierRem203.get() instanceof Map _deltaRem203 ? ((Slot) _deltaRem203.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 4);
					} else {
						(entity instanceof ServerPlayer _plrCldRem204
								? ((_plrCldRem204.f_36096_) instanceof Supplier _slotSupplierRem204
										? (_slotSupplierRem204.get() instanceof Map _deltaRem204 ? ((Slot) _deltaRem204.get(0)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 5);
					}
				}
			}
		}
		// Final test, run after every category above has had its turn. When the stack's item is
		// Items.f_42517_ by reference, control leaves this method's tables and goes to
		// EnchantBookProcedure.
		if ((entity instanceof ServerPlayer _plrCldRem205
				? ((_plrCldRem205.f_36096_) instanceof Supplier _slotSupplierRem205
						? (_slotSupplierRem205.get() instanceof Map _deltaRem205 ? ((Slot) _deltaRem205.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Items.f_42517_) {
			// Passes the entity, not the resolved stack: the same single argument this method
			// received.
			EnchantBookProcedure.execute(entity);
		}
	}
}
