/*
 * Reads the item stack in slot 0 of a server player's open container and adds enchantments to it,
 * based on what kind of item it is and on the player's stored EnchantmentLevel capability value. A
 * fixed chain of checks runs in order: sword, axe, three item tags, several exact Items constants,
 * a tool tag, and finally a handoff to EnchantBookProcedure for one more Items constant. Inside
 * each check, EnchantmentLevel (1, 2 or 3) picks a table and a draw from Mth.m_14072_ picks an
 * entry from it. At some tiers a second draw then chooses between two adjacent enchantment levels.
 * EnchantmentID is the only local carried from block to block.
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
 * Stateless holder for the static execute entry point; nothing here is instantiated or stored
 * between calls.
 */
public class EarthEnchantmentProcedure {
	// Enchants the item in slot 0 of the player's open menu, picking enchantments by item kind and stored level
	public static void execute(Entity entity) {
		// A null entity would fail at the first getCapability call, so the method exits before any
		// lookup.
		if (entity == null)
			return;
		// Holds the latest table draw. Every level block overwrites it before comparing it, so a
		// value left over from an earlier block never selects an entry in a later one.
		double EnchantmentID = 0;
		// The slot lookup chains three pattern matches: a ServerPlayer, whose f_36096_ is a
		// Supplier, whose get() returns a Map. The Map value at key 0 is cast to Slot and its
		// m_7993_ stack is used; if any match fails, ItemStack.f_41583_ is tested instead. The
		// item from m_41720_ is then tested with instanceof SwordItem, which also accepts any
		// subclass of SwordItem.
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
			// EnchantmentLevel is read through PLAYER_VARIABLES_CAPABILITY. When the entity has no
			// such capability, orElse substitutes a new PlayerVariables, so the branch then
			// follows that class's default EnchantmentLevel. Java evaluates the orElse argument
			// before the call, so a PlayerVariables object is built on every read, even when the
			// capability is present. Only the values 1, 2 and 3 are handled; any other value skips
			// all three sword tiers.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				// The sword level 1 table has four entries, so the draw uses bounds 1 and 4 and
				// each value from 1 to 4 below selects one enchantment; a value outside those four
				// adds nothing. Every draw in this method is made with its own new Random.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 4);
				// Entry 1 of this table is Enchantments.f_44977_. For example, a first draw of 1
				// followed by a second draw of 2 gives f_44977_ at level 2.
				if (EnchantmentID == 1) {
					// A second, independent draw with bounds 1 and 2 sets the level at this tier:
					// a result of 1 applies level 1, and any other result takes the else branch
					// and applies level 2. Every level 1 entry below uses the same split.
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							// The stack is looked up again rather than reused from the check
							// above, so the enchantment goes to whatever stack slot 0 holds at
							// this moment, or to ItemStack.f_41583_ when the lookup chain fails.
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							// m_41663_ receives the enchantment and an int level; its result is
							// not used, and no later step reads the stack's enchantments back.
							_setstack.m_41663_(Enchantments.f_44977_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44977_, (int) 2);
						}
					}
				}
				// Entry 2 applies Enchantments.f_44979_, at level 1 or 2 by the same second draw.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44979_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44979_, (int) 2);
						}
					}
				}
				// Entry 3 applies Enchantments.f_44986_ at level 1 or 2.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 2);
						}
					}
				}
				// Entry 4 applies Enchantments.f_44980_ at level 1 or 2. It is the last sword
				// level 1 entry, so the draw's upper bound of 4 has to change along with any entry
				// added here.
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44980_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44980_, (int) 2);
						}
					}
				}
			}
			// Level 2 tier for swords. The capability is read again, but each tier block tests
			// equality with a different constant, so at most one tier block runs for a given
			// EnchantmentLevel value. Level 2 entries apply a fixed enchantment level of 3, with
			// no second draw.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				// Four entries again, so the bounds stay 1 and 4.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 4);
				// Entry 1: f_44977_ at level 3, one step above the level 1 tier's maximum of 2.
				if (EnchantmentID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44977_, (int) 3);
					}
				}
				// Entry 2: f_44979_ at level 3.
				if (EnchantmentID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44979_, (int) 3);
					}
				}
				// Entry 3: f_44986_ at level 3.
				if (EnchantmentID == 3) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44986_, (int) 3);
					}
				}
				// Entry 4 applies Enchantments.f_44983_ here, while entry 4 of the sword level 1
				// table applies f_44980_, so the two tiers do not share the same fourth
				// enchantment.
				if (EnchantmentID == 4) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44983_, (int) 3);
					}
				}
			}
			// Level 3 tier for swords: three entries, each again split by a second draw, this time
			// between levels 4 and 5.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				// Only three entries exist at this tier, so the upper bound is 3; f_44986_ and the
				// fourth entries of the lower tiers do not appear here.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 3);
				// Entry 1: f_44977_ at level 4 when the second draw is 1, otherwise level 5. For
				// example, draws of 1 and then 1 give f_44977_ at level 4.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44977_, (int) 4);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44977_, (int) 5);
						}
					}
				}
				// Entry 2 applies Enchantments.f_44978_, which the lower sword tiers never use, at
				// level 4 or 5.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44978_, (int) 4);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44978_, (int) 5);
						}
					}
				}
				// Entry 3: f_44979_ at level 4 or 5. For example, draws of 3 and then 2 take the
				// else branch and give level 5.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44979_, (int) 4);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44979_, (int) 5);
						}
					}
				}
			}
		}
		// Axe block. It is checked after the sword block whatever that block did, repeats the same
		// slot lookup, and tests the item with instanceof AxeItem, which also accepts subclasses.
		// Its tables are larger than the sword ones.
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
			// Axe level 1 tier: five entries, each split between levels 1 and 2 by a second draw.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				// Bounds 1 and 5 match the five entries, 1 to 5, below; a value outside them adds
				// nothing.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 5);
				// Entry 1: f_44977_ at level 1 or 2.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44977_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44977_, (int) 2);
						}
					}
				}
				// Entry 2: f_44978_, which the sword tables only apply at their level 3 tier, is
				// applied here from level 1.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44978_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44978_, (int) 2);
						}
					}
				}
				// Entry 3: f_44979_ at level 1 or 2.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44979_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44979_, (int) 2);
						}
					}
				}
				// Entry 4: f_44986_ at level 1 or 2.
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 2);
						}
					}
				}
				// Entry 5: f_44984_ at level 1 or 2. The same enchantment is also entry 1 of the
				// tool tag tables further down, so an axe item that is also in that tag can
				// receive it from both blocks.
				if (EnchantmentID == 5) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44984_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44984_, (int) 2);
						}
					}
				}
			}
			// Axe level 2 tier: the same five enchantments as level 1, each at a fixed level 3.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				// Five entries, bounds 1 and 5. For example, a draw of 5 gives f_44984_ at level
				// 3.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 5);
				if (EnchantmentID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44977_, (int) 3);
					}
				}
				if (EnchantmentID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44978_, (int) 3);
					}
				}
				if (EnchantmentID == 3) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44979_, (int) 3);
					}
				}
				if (EnchantmentID == 4) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44986_, (int) 3);
					}
				}
				if (EnchantmentID == 5) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44984_, (int) 3);
					}
				}
			}
			// Axe level 3 tier: four entries at level 4 or 5 by a second draw; f_44986_ is dropped
			// at this tier.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				// Bounds 1 and 4 for the four entries below. Because f_44986_ is gone, f_44984_ is
				// entry 4 here rather than entry 5.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 4);
				// Entry 1: f_44977_ at level 4 or 5.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44977_, (int) 4);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44977_, (int) 5);
						}
					}
				}
				// Entry 2: f_44978_ at level 4 or 5.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44978_, (int) 4);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44978_, (int) 5);
						}
					}
				}
				// Entry 3: f_44979_ at level 4 or 5.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44979_, (int) 4);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44979_, (int) 5);
						}
					}
				}
				// Entry 4: f_44984_ at level 4 or 5. For example, draws of 4 and then 2 take the
				// else branch and apply f_44984_ at level 5.
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44984_, (int) 4);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44984_, (int) 5);
						}
					}
				}
			}
		}
		// Helmet tag block. Instead of a class test, the stack is tested with m_204117_ against
		// the item tag enchantment_plus:helmet_tag. The tag key is built with ItemTags.create each
		// time this check runs.
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:helmet_tag")))) {
			// Helmet level 1 tier: four entries, each split between levels 1 and 2 by a second
			// draw.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				// Bounds 1 and 4 for entries 1 to 4.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 4);
				// Entry 1: f_44968_ at level 1 or 2. The helmet, boots and armour tables all start
				// with this enchantment.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44968_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44968_, (int) 2);
						}
					}
				}
				// Entry 2: f_44969_ at level 1 or 2.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44969_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44969_, (int) 2);
						}
					}
				}
				// Entry 3: f_44965_ at level 1 or 2.
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44965_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44965_, (int) 2);
						}
					}
				}
				// Entry 4: f_44986_ at level 1 or 2, the same enchantment that appears in the
				// sword, axe and tool tables.
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 2);
						}
					}
				}
			}
			// Helmet level 2 tier: the same four enchantments, each at a fixed level 3.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				// Bounds 1 and 4. For example, a draw of 2 gives f_44969_ at level 3.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 4);
				if (EnchantmentID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44968_, (int) 3);
					}
				}
				if (EnchantmentID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44969_, (int) 3);
					}
				}
				if (EnchantmentID == 3) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44965_, (int) 3);
					}
				}
				if (EnchantmentID == 4) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44986_, (int) 3);
					}
				}
			}
			// Helmet level 3 tier. Unlike the weapon tables there is no second draw: each of the
			// three entries applies a fixed level 4, so this block never applies level 5.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				// Bounds 1 and 3; f_44986_ is not part of this tier.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 3);
				if (EnchantmentID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44968_, (int) 4);
					}
				}
				if (EnchantmentID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44969_, (int) 4);
					}
				}
				if (EnchantmentID == 3) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44965_, (int) 4);
					}
				}
			}
		}
		// Boots tag block, tested the same way against enchantment_plus:boots_tag. Its three tier
		// tables match the helmet ones entry for entry, so an item in both tags gets one m_41663_
		// call from each block, drawn from the same pool.
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:boots_tag")))) {
			// Boots level 1 tier: f_44968_, f_44969_, f_44965_ and f_44986_, each at level 1 or 2
			// by a second draw.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				// Bounds 1 and 4 for the four entries.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 4);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44968_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44968_, (int) 2);
						}
					}
				}
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44969_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44969_, (int) 2);
						}
					}
				}
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44965_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44965_, (int) 2);
						}
					}
				}
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 2);
						}
					}
				}
			}
			// Boots level 2 tier: the same four entries at a fixed level 3.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				// Bounds 1 and 4. For example, a draw of 4 gives f_44986_ at level 3.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 4);
				if (EnchantmentID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44968_, (int) 3);
					}
				}
				if (EnchantmentID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44969_, (int) 3);
					}
				}
				if (EnchantmentID == 3) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44965_, (int) 3);
					}
				}
				if (EnchantmentID == 4) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44986_, (int) 3);
					}
				}
			}
			// Boots level 3 tier: three entries at a fixed level 4, with no second draw.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				// Bounds 1 and 3. For example, a draw of 3 applies f_44965_ at level 4.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 3);
				if (EnchantmentID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44968_, (int) 4);
					}
				}
				if (EnchantmentID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44969_, (int) 4);
					}
				}
				if (EnchantmentID == 3) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44965_, (int) 4);
					}
				}
			}
		}
		// Armour tag block, tested against enchantment_plus:armour_tag. It uses the helmet and
		// boots enchantments, plus a fifth entry in its two lower tiers.
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:armour_tag")))) {
			// Armour level 1 tier: five entries, each split between levels 1 and 2.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				// Bounds 1 and 5, so the draw can reach the extra fifth entry.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 5);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44968_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44968_, (int) 2);
						}
					}
				}
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44969_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44969_, (int) 2);
						}
					}
				}
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44965_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44965_, (int) 2);
						}
					}
				}
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 2);
						}
					}
				}
				// Entry 5: f_44972_, which only the armour tables apply, at level 1 or 2.
				if (EnchantmentID == 5) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44972_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44972_, (int) 2);
						}
					}
				}
			}
			// Armour level 2 tier: five entries, each at a fixed level 3.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				// Bounds 1 and 5. For example, a draw of 5 gives f_44972_ at level 3.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 5);
				if (EnchantmentID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44968_, (int) 3);
					}
				}
				if (EnchantmentID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44969_, (int) 3);
					}
				}
				if (EnchantmentID == 3) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44965_, (int) 3);
					}
				}
				if (EnchantmentID == 4) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44986_, (int) 3);
					}
				}
				if (EnchantmentID == 5) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44972_, (int) 3);
					}
				}
			}
			// Armour level 3 tier: three entries at a fixed level 4, the same as the helmet and
			// boots level 3 tables; f_44986_ and f_44972_ do not appear at this tier.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				// Bounds 1 and 3 for the three entries.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 3);
				if (EnchantmentID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44968_, (int) 4);
					}
				}
				if (EnchantmentID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44969_, (int) 4);
					}
				}
				if (EnchantmentID == 3) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44965_, (int) 4);
					}
				}
			}
		}
		// Exact-item check: the item from m_41720_ must be the very object Items.f_42713_, so only
		// that one item matches. No draw is made in this block.
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
			{
				ItemStack _setstack = (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _res
						&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// The player's EnchantmentLevel is passed straight through as the level of
				// f_44986_, cast to int; values 1, 2 and 3 give f_44986_ at levels 1, 2 and 3.
				// Unlike the tier blocks, nothing here checks the range, so any other value is
				// passed on as it is.
				_setstack.m_41663_(Enchantments.f_44986_, (int) (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(
						new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel));
			}
		}
		// Same direct application for Items.f_42523_: f_44986_ at the player's EnchantmentLevel,
		// with no draw and no tier check.
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42523_) {
			{
				ItemStack _setstack = (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _res
						&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				_setstack.m_41663_(Enchantments.f_44986_, (int) (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(
						new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel));
			}
		}
		// Exact-item check for Items.f_42411_, which has its own small tables built from f_44988_,
		// f_44989_ and f_44986_.
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
			// f_42411_ level 1 tier: each entry is split between levels 1 and 2 by a second draw.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				// The draw uses bounds 1 and 3, one for each entry below.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 3);
				// Entry 1: f_44988_ at level 1 or 2.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44988_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44988_, (int) 2);
						}
					}
				}
				// Entry 2: f_44989_ at level 1 or 2; this is the only table in the method that
				// applies f_44989_.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44989_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44989_, (int) 2);
						}
					}
				}
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 2);
						}
					}
				}
			}
			// f_42411_ level 2 tier: two entries, each at a fixed level 3.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				// Bounds 1 and 2. A draw of 1 gives f_44988_ at level 3, and a draw of 2 gives
				// f_44986_ at level 3.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 2);
				if (EnchantmentID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44988_, (int) 3);
					}
				}
				if (EnchantmentID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44986_, (int) 3);
					}
				}
			}
			// f_42411_ level 3 tier: a single entry, f_44988_, split between levels 3 and 4 by a
			// second draw, so its lower result equals the level 2 tier's fixed level.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				// Both bounds are 1, matching the single entry below. Only a value of 1 is acted
				// on, and the level then comes from the second draw.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 1);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44988_, (int) 3);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44988_, (int) 4);
						}
					}
				}
			}
		}
		// Exact-item check for Items.f_42717_. Its tables follow the f_42411_ ones but use only
		// f_44988_ and f_44986_.
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_) {
			// f_42717_ level 1 tier: two entries, each at level 1 or 2 by a second draw.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				// Bounds 1 and 2 for entries 1 and 2.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 2);
				// Entry 1: f_44988_ at level 1 or 2.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44988_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44988_, (int) 2);
						}
					}
				}
				// Entry 2: f_44986_ at level 1 or 2.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 2);
						}
					}
				}
			}
			// f_42717_ level 2 tier: f_44988_ or f_44986_ at a fixed level 3.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 2);
				if (EnchantmentID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44988_, (int) 3);
					}
				}
				if (EnchantmentID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44986_, (int) 3);
					}
				}
			}
			// f_42717_ level 3 tier: f_44988_ alone, at level 3 or 4 by a second draw. For
			// example, a second draw of 2 applies level 4.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				// Both bounds are 1, so only a value of 1 is compared and acted on.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 1);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44988_, (int) 3);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44988_, (int) 4);
						}
					}
				}
			}
		}
		// Tool tag block, tested against enchantment_plus:tool_tag. Its pool is f_44984_ and
		// f_44986_, with f_44987_ added at the top tier.
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:tool_tag")))) {
			// Tool level 1 tier: two entries, each at level 1 or 2 by a second draw.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				// Bounds 1 and 2 for the two entries.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 2);
				// Entry 1: f_44984_ at level 1 or 2.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44984_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44984_, (int) 2);
						}
					}
				}
				// Entry 2: f_44986_ at level 1 or 2.
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 1);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44986_, (int) 2);
						}
					}
				}
			}
			// Tool level 2 tier: f_44984_ or f_44986_ at a fixed level 3.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				// Bounds 1 and 2. For example, a draw of 1 gives f_44984_ at level 3.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 2);
				if (EnchantmentID == 1) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44984_, (int) 3);
					}
				}
				if (EnchantmentID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44986_, (int) 3);
					}
				}
			}
			// Tool level 3 tier: entry 1 keeps the level 4 or 5 split, while entry 2 switches to a
			// different enchantment at a fixed level.
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				// Bounds 1 and 2 for the two entries.
				EnchantmentID = Mth.m_14072_(new Random(), (int) 1, (int) 2);
				// Entry 1: f_44984_ at level 4 when the second draw is 1, otherwise level 5.
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), (int) 1, (int) 2) == 1) {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44984_, (int) 4);
						}
					} else {
						{
							ItemStack _setstack = (entity instanceof ServerPlayer _plr
									&& _plr.f_36096_ instanceof Supplier _res
									&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							_setstack.m_41663_(Enchantments.f_44984_, (int) 5);
						}
					}
				}
				// Entry 2 applies f_44987_ at a fixed level 4, with no second draw; f_44986_ is
				// not used at this tier.
				if (EnchantmentID == 2) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44987_, (int) 4);
					}
				}
			}
		}
		// Last check, for Items.f_42517_ by exact identity. It runs after every block above, so
		// anything those blocks applied to the same stack has already happened.
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_) {
			// Handling for this item is handed entirely to EnchantBookProcedure with the same
			// entity. No tier check or draw is made here, and this method does nothing after the
			// call.
			EnchantBookProcedure.execute(entity);
		}
	}
}
