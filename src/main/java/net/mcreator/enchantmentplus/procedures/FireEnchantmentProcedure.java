/*
 * Enchants the stack in slot 0 of a player's container, based on its item type and on the player's
 * EnchantmentLevel capability variable. Every read of the stack goes through the same chain: a
 * ServerPlayer, its f_36096_ as a Supplier, the supplied Map, key 0 cast to Slot, then m_7993_. If
 * the chain breaks, the read falls back to ItemStack.f_41583_. Swords and stacks tagged
 * helmet_tag, boots_tag or armour_tag get a fixed enchantment whose level follows
 * EnchantmentLevel. Axes, tool_tag stacks and Items.f_42523_ go to RandomEnchantmentProcedure, and
 * Items.f_42517_ goes to EnchantBookProcedure. The checks are separate ifs run in order, so a
 * stack that matches several of them is processed by each one.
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

public class FireEnchantmentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// EnchantmentID keeps only the latest draw, because each branch overwrites it before
		// testing it.
		double EnchantmentID = 0;
		// The sword test checks the class of the item from m_41720_ against SwordItem.
		// EnchantmentLevel values other than 1, 2 or 3 add nothing in this block.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_()) instanceof SwordItem) {
			// The capability is looked up again for every level check. When it is absent, a new
			// PlayerVariables is used, so its own EnchantmentLevel value decides which branch
			// runs, if any.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 1) {
				// EnchantmentID comes from Mth.m_14072_ with both bounds set to 1, and the
				// enchantment is added only when the result equals 1.
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
							.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) 1);
				}
			}
			// At EnchantmentLevel 2, Enchantments.f_44981_ is added at level 2 through m_41663_.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
							.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) 2);
				}
			}
			// At EnchantmentLevel 3, swords also get level 2, while the helmet, boots and armour
			// branches below go up to 4.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
							.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) 2);
				}
			}
		}
		// AxeItem stacks get no fixed enchantment here. RandomEnchantmentProcedure receives the
		// entity, not the stack, so it has to find the slot again on its own.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_()) instanceof AxeItem) {
			RandomEnchantmentProcedure.execute(entity);
		}
		// The helmet, boots and armour branches share one mapping onto Enchantments.f_44966_:
		// EnchantmentLevel 1 gives level 1 or 2, EnchantmentLevel 2 gives level 3, and
		// EnchantmentLevel 3 gives level 4.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
				.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:helmet_tag")))) {
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 1) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					// A second draw, with bounds 1 and 2, picks the level: a result of 1 gives
					// level 1, and any other result gives level 2.
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
								.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
								.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) 2);
					}
				}
			}
			// At EnchantmentLevel 2, this adds level 3.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
							.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) 3);
				}
			}
			// At EnchantmentLevel 3, this adds level 4.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
							.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) 4);
				}
			}
		}
		// Uses the same mapping as the helmet branch, but keyed on boots_tag.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
				.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:boots_tag")))) {
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 1) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
								.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
								.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) 2);
					}
				}
			}
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
							.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) 3);
				}
			}
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
							.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) 4);
				}
			}
		}
		// Uses the same mapping again for armour_tag. A stack that carries more than one of these
		// three tags gets m_41663_ called once for each tag it matches.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
				.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:armour_tag")))) {
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 1) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
								.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) 1);
					} else {
						(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
								.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) 2);
					}
				}
			}
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
							.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) 3);
				}
			}
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
							.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) 4);
				}
			}
		}
		// Stacks in tool_tag take the random route, like axes. An AxeItem that is also in tool_tag
		// therefore passes through RandomEnchantmentProcedure twice.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
				.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:tool_tag")))) {
			RandomEnchantmentProcedure.execute(entity);
		}
		// Single items are matched by comparing m_41720_ by identity with fields of Items.
		// Items.f_42713_ gets Enchantments.f_44958_ at level 1, whatever the EnchantmentLevel.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
			(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
					.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44958_, (int) 1);
		}
		// Items.f_42523_ is also passed to RandomEnchantmentProcedure.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42523_) {
			RandomEnchantmentProcedure.execute(entity);
		}
		// Items.f_42411_ and Items.f_42717_, checked below, both get Enchantments.f_44990_ at
		// level 1, whatever the EnchantmentLevel.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
			(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
					.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, (int) 1);
		}
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_) {
			(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
					.m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, (int) 1);
		}
		// Items.f_42517_ is handed to EnchantBookProcedure, and this is the last check, so it runs
		// after any tag branch above that matched the same stack.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_) {
			EnchantBookProcedure.execute(entity);
		}
	}
}
