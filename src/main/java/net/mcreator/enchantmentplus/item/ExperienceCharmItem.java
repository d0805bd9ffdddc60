/*
 * Defines an item whose behaviour is delegated to three procedure classes: one decides m_5812_
 * from the stack, one runs on use with the player's coordinates, and one runs on the stack from
 * m_7836_. It also overrides getContainerItem so the stack left in the crafting grid comes back
 * with an m_41773_ value one higher, and reports itself as not repairable.
 */
package net.mcreator.enchantmentplus.item;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModTabs;
import net.mcreator.enchantmentplus.procedures.ExperienceCharmGlowingProcedure;
import net.mcreator.enchantmentplus.procedures.ExperienceCharmProcedureProcedure;
import net.mcreator.enchantmentplus.procedures.XpCharmBeginningProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExperienceCharmItem extends Item {
	public ExperienceCharmItem() {
		super(new Item.Properties().m_41491_(EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL).m_41503_(552).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh stack with m_41773_ one above the input's, or ItemStack.f_41583_ once that
	 * value reaches m_41776_; for example, input 4 against a limit of 5 gives 5 >= 5, so f_41583_
	 * is returned.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return ExperienceCharmGlowingProcedure.execute(itemstack);
	}

	/**
	 * Takes the stack from the superclass result, so the procedure acts on the same stack that is
	 * handed back to the caller.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ExperienceCharmProcedureProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		XpCharmBeginningProcedure.execute(itemstack);
	}
}
