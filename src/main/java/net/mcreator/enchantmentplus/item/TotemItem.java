package net.mcreator.enchantmentplus.item;

import java.util.function.BiConsumer;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

// What the four effect totems share: each tick in an inventory runs the totem's procedure with the level and the holder
public class TotemItem extends Item {
	private final BiConsumer<LevelAccessor, Entity> procedure;

	public TotemItem(BiConsumer<LevelAccessor, Entity> procedure) {
		super(new Item.Properties().m_41491_(EnchantmentPlusModTabs.TAB_ENCHANTMENT_OVERHAUL).m_41487_(64).m_41497_(Rarity.COMMON));
		this.procedure = procedure;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		procedure.accept(world, entity);
	}
}
