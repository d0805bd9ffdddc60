package net.mcreator.enchantmentplus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FireBiasDetectorProcedure {
	// Counts how many of menu slots 1 to 5 hold an item tagged as a fire item
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double BIas = 0;
		BIas = 0;
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1)))
				.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:fire_item")))) {
			BIas = BIas + 1;
		}
		if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) (2)))
				.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:fire_item")))) {
			BIas = BIas + 1;
		}
		if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) (3)))
				.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:fire_item")))) {
			BIas = BIas + 1;
		}
		if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) (4)))
				.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:fire_item")))) {
			BIas = BIas + 1;
		}
		if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) (5)))
				.m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enchantment_plus:fire_item")))) {
			BIas = BIas + 1;
		}
		return BIas;
	}
}
