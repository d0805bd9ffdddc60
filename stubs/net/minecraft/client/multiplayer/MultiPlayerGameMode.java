// Stand-in for Minecraft 1.18.2, not the game: how the client carries out a right-click on a block: on the client, then on the server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public InteractionResult useItemOn(LocalPlayer player, InteractionHand hand, BlockHitResult hit) {
		BlockState state = minecraft.level.getBlockState(hit.getBlockPos());
		InteractionResult result = state == null ? InteractionResult.PASS : state.use(minecraft.level, player, hand, hit);
		ServerPlayer serverPlayer = player.getServerPlayer();
		BlockState serverState = serverPlayer.f_19853_.getBlockState(hit.getBlockPos());
		if (serverState != null)
			serverState.use(serverPlayer.f_19853_, serverPlayer, hand, hit);
		return result;
	}
}
