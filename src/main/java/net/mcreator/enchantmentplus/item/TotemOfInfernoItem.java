package net.mcreator.enchantmentplus.item;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModTabs;
import net.mcreator.enchantmentplus.procedures.FireResTotemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfInfernoItem extends Item {
	public TotemOfInfernoItem() {
		super(new Item.Properties().m_41491_(EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		FireResTotemProcedure.execute(world, entity);
	}
}
