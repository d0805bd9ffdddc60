/*
 * Base block entity that holds a fixed-size list of item stacks. The subclass constructor sets the
 * size; m_142466_ rebuilds the list and fills it from a tag, and m_183515_ writes it out, both
 * through ContainerHelper, so the contents persist with the block.
 */
package net.mcreator.enchantmentplus.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// What the table and the bookshelves share: a fixed number of slots, saved and loaded with the block entity
public abstract class ContainerBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Backing storage for every slot; RandomizableContainerBlockEntity reaches it through m_7086_
	 * and m_6520_.
	 */
	private NonNullList<ItemStack> stacks;

	protected ContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every slot starts as ItemStack.f_41583_; the size never changes unless m_6520_ swaps in
		// another list.
		this.stacks = NonNullList.<ItemStack>m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A new empty list of the current size is made before reading, so slots missing from the
		// tag come out empty instead of keeping old stacks. The test relies on this: a tag with
		// only slot 4 leaves slot 0 empty.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes the current list into the same tag that m_142466_ reads back.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// The size is the list's length: 6 for the table and 9 for each bookshelf.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack; a list of all empty stacks, or a zero-size
		// one, gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The given list becomes this entity's storage and replaces the old one entirely.
		this.stacks = stacks;
	}
}
