/*
 * Reads the stack in slot 0 of a server player's open menu and enchants it in place according to
 * the item's class, tags or exact identity and the player's stored EnchantmentLevel, or hands the
 * player to RandomEnchantmentProcedure or EnchantBookProcedure. Every check re-reads the slot
 * through the same Supplier/Map chain, so enchantments added by an earlier branch are already on
 * the stack when later branches test it. The checks are separate if statements, not an else-if
 * chain, so an item matching several of them is processed by each in turn, top to bottom.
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

public class AirEnchantmentProcedure {
	// Enchants the item in slot 0 of the player's open menu, depending on its type and the player's enchantment level
	public static void execute(Entity entity) {
		// With no entity there is no menu or capability to read, so nothing happens.
		if (entity == null)
			return;
		// Holds the latest random roll; each leveled branch overwrites it before comparing, so no
		// value carries over between branches.
		double EnchantmentID = 0;
		// Only a ServerPlayer yields its menu f_36096_, and slot 0 is read only when that menu is
		// a Supplier returning a Map; in any other case the fallback ItemStack.f_41583_ is what
		// gets tested.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
			// EnchantmentLevel comes from the player's capability, or from a new PlayerVariables
			// when the capability is absent; only the values 1, 2 and 3 lead to an enchantment
			// here, and any other value skips the sword block.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				// Both bounds of this roll are 1 and only the value 1 is tested; levels 1, 2 and 3
				// give enchantment f_44983_ at level 1, 2 and 3, so the sword's level follows
				// EnchantmentLevel one to one.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
							&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44983_, (int) 1);
				}
			}
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
							&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44983_, (int) 2);
				}
			}
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
							&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44983_, (int) 3);
				}
			}
		}
		// Axes get f_44985_ at level 1 with no EnchantmentLevel check; an item that is both an axe
		// and in tool_tag also passes through the tool branch below.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
			((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
					&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44985_, (int) 1);
		}
		// Helmet and armour tags are not enchanted here but delegated to
		// RandomEnchantmentProcedure, which is passed only the entity.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:helmet_tag")))) {
			RandomEnchantmentProcedure.execute(entity);
		}
		// For boots, EnchantmentLevel 1 gives f_44967_ at level 1 or 2, and levels 2 and 3 give it
		// at 3 and 4.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:boots_tag")))) {
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					// A second roll with bounds 1 and 2 picks the level: 1 adds level 1 and any
					// other result adds level 2, so a roll of 2 at EnchantmentLevel 1 leaves the
					// boots with f_44967_ at level 2.
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
								&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44967_, (int) 1);
					} else {
						((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
								&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44967_, (int) 2);
					}
				}
			}
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
							&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44967_, (int) 3);
				}
			}
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
							&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44967_, (int) 4);
				}
			}
		}
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:armour_tag")))) {
			RandomEnchantmentProcedure.execute(entity);
		}
		// Items in tool_tag get f_44985_ at level 1 with no EnchantmentLevel check, just as in the
		// axe branch.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:tool_tag")))) {
			((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
					&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44985_, (int) 1);
		}
		// Exact match on Items.f_42713_: EnchantmentLevel 1, 2 or 3 adds f_44955_ at that same
		// level.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
							&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44955_, (int) 1);
				}
			}
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
							&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44955_, (int) 2);
				}
			}
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
							&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44955_, (int) 3);
				}
			}
		}
		// Exact matches on f_42523_ and f_42411_ are delegated in the same way as the helmet and
		// armour tags.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42523_) {
			RandomEnchantmentProcedure.execute(entity);
		}
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
			RandomEnchantmentProcedure.execute(entity);
		}
		// For item f_42717_, the set of possible enchantments narrows and the level rises as
		// EnchantmentLevel grows.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_) {
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				// Bounds 1 and 3 match the three branches below: the roll picks f_44961_, f_44960_
				// or f_44959_, a coin-flip roll gives the first two level 1 or 2, and f_44959_
				// always gets level 1.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 3);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
								&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44961_, (int) 1);
					} else {
						((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
								&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44961_, (int) 2);
					}
				}
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
								&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44960_, (int) 1);
					} else {
						((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
								&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44960_, (int) 2);
					}
				}
				if (EnchantmentID == 3) {
					((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
							&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44959_, (int) 1);
				}
			}
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				// Bounds 1 and 2 select f_44961_ or f_44960_, each at level 3; a roll of 2, for
				// example, adds f_44960_ at level 3.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 2);
				if (EnchantmentID == 1) {
					((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
							&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44961_, (int) 3);
				}
				if (EnchantmentID == 2) {
					((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
							&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44960_, (int) 3);
				}
			}
			// At EnchantmentLevel 3 there is no choice of enchantment: f_44961_ is added at level
			// 4.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
							&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44961_, (int) 4);
				}
			}
		}
		// Item f_42517_ goes to EnchantBookProcedure; being last, it runs only after every earlier
		// branch has had its turn on the same slot.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_) {
			EnchantBookProcedure.execute(entity);
		}
	}
}
