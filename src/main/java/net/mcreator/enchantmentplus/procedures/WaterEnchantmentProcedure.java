/*
 * Enchants the stack in menu slot 0 according to its item type and the player's EnchantmentLevel
 * variable. Every check reads slot 0 again through the same ServerPlayer, f_36096_ Supplier and
 * Map pattern, and falls back to ItemStack.f_41583_ when that pattern does not match. Sword, axe,
 * armour_tag and tool_tag items, plus Items.f_42411_ and Items.f_42717_, are passed to
 * RandomEnchantmentProcedure, and Items.f_42517_ goes to EnchantBookProcedure. Stacks in
 * helmet_tag or boots_tag, and Items.f_42713_ and Items.f_42523_, get chosen enchantments here
 * through m_41663_. The checks are separate ifs rather than else-ifs, so a stack that matches
 * several of them is handled once for each match, in file order.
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

public class WaterEnchantmentProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot or capability is read.
		if (entity == null)
			return;
		// ID holds the latest random draw and is shared by all branches. Each comparison of ID
		// comes right after a new draw in the same level block, so no value carries over from one
		// item check to the next.
		double ID = 0;
		// Any SwordItem is passed on. Because the later tests are not exclusive, a sword that is
		// also in armour_tag or tool_tag is passed again.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
			RandomEnchantmentProcedure.execute(entity);
		}
		// AxeItem stacks take the same route as swords, with the same chance of a second call from
		// the tag checks below.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
			RandomEnchantmentProcedure.execute(entity);
		}
		// Helmet_tag stacks get one of the enchantments below, with its level tied to
		// EnchantmentLevel.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:helmet_tag"))))) {
			// EnchantmentLevel comes from the player capability, or from a fresh PlayerVariables
			// when the capability is absent. Each level has its own if, and the capability is read
			// again for each one. Levels other than 1, 2 or 3 leave the stack unchanged.
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 1) {
				// At level 1, the m_14072_ draw with bounds 1 and 2 chooses the enchantment: ID 1
				// applies Enchantments.f_44970_ and ID 2 applies f_44971_, both at level 1.
				ID = Mth.m_14072_(new Random(), 1, 2);
				if (ID == 1) {
					{
						// The stack is looked up again instead of reusing the one from the tag
						// test, so this line depends on slot 0 still resolving the same way.
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44970_, 1);
					}
				}
				if (ID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44971_, 1);
					}
				}
			}
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 2) {
				// At level 2 the bounds are 1 and 1, and only ID 1 has a branch, so a draw of 1
				// applies f_44970_ at level 2.
				ID = Mth.m_14072_(new Random(), 1, 1);
				if (ID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44970_, 2);
					}
				}
			}
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 3) {
				// Level 3 has the same single-branch shape and gives f_44970_ at level 3.
				ID = Mth.m_14072_(new Random(), 1, 1);
				if (ID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44970_, 3);
					}
				}
			}
		}
		// Boots_tag stacks choose between f_44973_ and f_44974_. At levels 1 and 2, the
		// enchantment level matches EnchantmentLevel.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:boots_tag"))))) {
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 1) {
				// ID 1 gives f_44973_ and ID 2 gives f_44974_, each at level 1.
				ID = Mth.m_14072_(new Random(), 1, 2);
				if (ID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44973_, 1);
					}
				}
				if (ID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44974_, 1);
					}
				}
			}
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 2) {
				// The same two-way choice at level 2: ID 1 applies f_44973_ at 2, and ID 2 applies
				// f_44974_ at 2.
				ID = Mth.m_14072_(new Random(), 1, 2);
				if (ID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44973_, 2);
					}
				}
				if (ID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44974_, 2);
					}
				}
			}
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 3) {
				// At level 3 only f_44973_ is offered, at level 3, because the bounds are 1 and 1
				// and only ID 1 is handled.
				ID = Mth.m_14072_(new Random(), 1, 1);
				if (ID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44973_, 3);
					}
				}
			}
		}
		// Armour_tag stacks go to RandomEnchantmentProcedure. A helmet_tag or boots_tag stack that
		// is also in armour_tag first gets the enchantment chosen above and then this call.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:armour_tag"))))) {
			RandomEnchantmentProcedure.execute(entity);
		}
		// Tool_tag stacks take the same route, and this can repeat the call already made for a
		// sword or axe.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:tool_tag"))))) {
			RandomEnchantmentProcedure.execute(entity);
		}
		// Items.f_42713_ uses two draws at levels 1 and 3, and one draw at level 2.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 1) {
				// At level 1, ID picks f_44956_ when it is 1 or f_44957_ when it is 2. A second
				// m_14072_ draw with bounds 1 and 2 then picks the enchantment level.
				ID = Mth.m_14072_(new Random(), 1, 2);
				if (ID == 1) {
					// A second draw of 1 gives level 1. The else branch takes any other result and
					// gives level 2; for example, draws of 1 then 2 apply f_44956_ at 2.
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44956_, 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44956_, 2);
						}
					}
				}
				if (ID == 2) {
					// The same second draw applies to f_44957_: 1 gives level 1, and any other
					// result gives level 2.
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44957_, 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44957_, 2);
						}
					}
				}
			}
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 2) {
				// Level 2 makes a single draw: ID 1 applies f_44956_ at 3, and ID 2 applies
				// f_44957_ at 3.
				ID = Mth.m_14072_(new Random(), 1, 2);
				if (ID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44956_, 3);
					}
				}
				if (ID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44957_, 3);
					}
				}
			}
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 3) {
				// Level 3 draws with bounds 1 and 1, and only f_44956_ is offered.
				ID = Mth.m_14072_(new Random(), 1, 1);
				if (ID == 1) {
					// The second draw gives f_44956_ at level 4 when it is 1, and at level 5
					// otherwise; for example, draws of 1 then 2 apply f_44956_ at 5.
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44956_, 4);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44956_, 5);
						}
					}
				}
			}
		}
		// For Items.f_42523_, every level chooses between f_44953_ (ID 1) and f_44954_ (ID 2), and
		// the enchantment level equals EnchantmentLevel. At level 3, for instance, ID 2 applies
		// f_44954_ at 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42523_) {
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 1) {
				ID = Mth.m_14072_(new Random(), 1, 2);
				if (ID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44953_, 1);
					}
				}
				if (ID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44954_, 1);
					}
				}
			}
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 2) {
				ID = Mth.m_14072_(new Random(), 1, 2);
				if (ID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44953_, 2);
					}
				}
				if (ID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44954_, 2);
					}
				}
			}
			if ((entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentPlusModVariables.PlayerVariables())).EnchantmentLevel == 3) {
				ID = Mth.m_14072_(new Random(), 1, 2);
				if (ID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44953_, 3);
					}
				}
				if (ID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44954_, 3);
					}
				}
			}
		}
		// Items.f_42411_ stacks go to RandomEnchantmentProcedure without reading EnchantmentLevel
		// here.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
			RandomEnchantmentProcedure.execute(entity);
		}
		// Items.f_42717_ stacks are handled the same way.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42717_) {
			RandomEnchantmentProcedure.execute(entity);
		}
		// Items.f_42517_ stacks go to EnchantBookProcedure, the only branch that does not use
		// RandomEnchantmentProcedure or m_41663_.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42517_) {
			EnchantBookProcedure.execute(entity);
		}
	}
}
