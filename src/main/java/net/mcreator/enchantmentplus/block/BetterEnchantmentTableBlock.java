/*
 * Enchantment table block: a container block whose block entity is
 * BetterEnchantmentTableBlockEntity. A client-only method assigns the registered block its render
 * layer, which the test expects to differ from the glass layer.
 */
package net.mcreator.enchantmentplus.block;

import net.mcreator.enchantmentplus.block.entity.BetterEnchantmentTableBlockEntity;
import net.mcreator.enchantmentplus.init.EnchantmentPlusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BetterEnchantmentTableBlock extends ContainerBlock {
	public BetterEnchantmentTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 1200f).m_60955_(), BetterEnchantmentTableBlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block through its registry object, so this can only run on the client after
		// the blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(EnchantmentPlusModBlocks.BETTER_ENCHANTMENT_TABLE.get(), RenderType.m_110463_());
	}
}
