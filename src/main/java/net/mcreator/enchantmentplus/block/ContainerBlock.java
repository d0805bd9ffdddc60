/*
 * Base for blocks that own a block entity. The constructor keeps a supplier, m_142194_ uses it to
 * build the block entity for a position, and m_6227_ opens that entity's menu on the server when
 * the entity is a MenuProvider. Subclasses choose only the properties and the supplier.
 */
package net.mcreator.enchantmentplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

// What the table and the bookshelves share: a block entity that holds slots, whose menu a right-click opens
public class ContainerBlock extends Block implements EntityBlock {
	/**
	 * Factory for this block's entity; each subclass passes its own entity constructor, for
	 * example OakBookshelfBlockEntity::new.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public ContainerBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A menu opens only for a ServerPlayer; on the client nothing happens here. openGui with
		// pos sends the position along, and BlockEntityMenu reads it back to find the block
		// entity.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		// SUCCESS is returned on both sides, even when the block entity is missing or is not a
		// MenuProvider, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds the block entity through the supplier given to the constructor, so the subclass
		// decides its type.
		return blockEntity.m_155267_(pos, state);
	}
}
