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

public class EarthEnchantmentProcedure {
	// Enchants the item in slot 0 of the player's open menu, picking enchantments by item kind and stored level
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double EnchantmentID = 0;
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 4);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 4);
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
						_setstack.m_41663_(Enchantments.f_44979_, (int) 3);
					}
				}
				if (EnchantmentID == 3) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44986_, (int) 3);
					}
				}
				if (EnchantmentID == 4) {
					{
						ItemStack _setstack = (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _res
								&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41663_(Enchantments.f_44983_, (int) 3);
					}
				}
			}
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 3);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 5);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 5) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 5);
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 4);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 3) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 4) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:helmet_tag")))) {
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 4);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 4);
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 3);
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
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:boots_tag")))) {
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 4);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 4);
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 3);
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
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:armour_tag")))) {
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 5);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 5) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 5);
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 3);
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
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
			{
				ItemStack _setstack = (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _res
						&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				_setstack.m_41663_(Enchantments.f_44986_, (int) (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(
						new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel));
			}
		}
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
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 3);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 2);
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_) {
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 2);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 2);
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 1);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:tool_tag")))) {
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 1) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 2);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
				if (EnchantmentID == 2) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 2) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 2);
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
			if (entity.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(
					new EnchantmentPlusModVariables.PlayerVariables()).EnchantmentLevel == 3) {
				EnchantmentID = Mth.m_14072_(new Random(), 1, 2);
				if (EnchantmentID == 1) {
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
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
		if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _res
				&& _res.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_) {
			EnchantBookProcedure.execute(entity);
		}
	}
}
