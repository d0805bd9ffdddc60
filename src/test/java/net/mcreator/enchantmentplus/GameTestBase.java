package net.mcreator.enchantmentplus;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;

// Loads the mod through the stand-in host as Forge would and opens a fresh single-player world for each test.
abstract class GameTestBase {
	protected Minecraft minecraft;
	protected ServerPlayer player;
	protected Level level;

	@BeforeEach
	void startGame() {
		ModLoader.loadMods();
		minecraft = Minecraft.m_91087_();
		minecraft.startSingleplayer();
		player = minecraft.getSingleplayerServer().getPlayer();
		level = minecraft.getSingleplayerServer().overworld();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	// places the block on the server and right-clicks it from the client
	void placeAndRightClick(Block block, BlockPos pos) {
		level.setBlockAndUpdate(pos, block.m_49966_());
		rightClick(pos);
	}

	void rightClick(BlockPos pos) {
		minecraft.gameMode.useItemOn(minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}
}
