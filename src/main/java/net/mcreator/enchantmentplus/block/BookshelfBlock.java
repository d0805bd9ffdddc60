package net.mcreator.enchantmentplus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// What the eight bookshelves share: a wooden block whose block entity holds its books
public class BookshelfBlock extends ContainerBlock {
	public BookshelfBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1.5f), blockEntity);
	}
}
