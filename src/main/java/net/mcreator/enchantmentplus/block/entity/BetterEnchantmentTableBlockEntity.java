/*
 * Block entity behind the enchantment table block. It gets its slots from ContainerBlockEntity, a
 * fixed display name, and a TestGUIMenu built for its own position.
 */
package net.mcreator.enchantmentplus.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModBlockEntities;
import net.mcreator.enchantmentplus.world.inventory.TestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class BetterEnchantmentTableBlockEntity extends ContainerBlockEntity {
	public BetterEnchantmentTableBlockEntity(BlockPos position, BlockState state) {
		// Six slots, one for each custom slot that TestGUIMenu adds with indices 0 to 5.
		super(EnchantmentPlusModBlockEntities.BETTER_ENCHANTMENT_TABLE.get(), position, state, 6);
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("better_enchantment_table");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer holds only this.f_58858_, which BlockEntityMenu reads back as a BlockPos to
		// find this container on the server side.
		return new TestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
