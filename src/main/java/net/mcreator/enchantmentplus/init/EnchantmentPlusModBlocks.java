/*
 * Creates thirteen blocks under the mod's namespace: eight bookshelves, two glass blocks, two
 * panes and the better enchantment table. The fields are RegistryObject handles, and the
 * block-entity class reads them to pair its types with blocks. A nested class, subscribed only on
 * the client, registers render layers for five of these blocks during client setup.
 */
package net.mcreator.enchantmentplus.init;

import net.mcreator.enchantmentplus.block.AcaciaBookshelfBlock;
import net.mcreator.enchantmentplus.block.BetterEnchantmentTableBlock;
import net.mcreator.enchantmentplus.block.BirchBookshelfBlock;
import net.mcreator.enchantmentplus.block.CrimsonBookshelfBlock;
import net.mcreator.enchantmentplus.block.CrimsonGlassBlock;
import net.mcreator.enchantmentplus.block.CrimsonPaneBlock;
import net.mcreator.enchantmentplus.block.DarkOakBookshelfBlock;
import net.mcreator.enchantmentplus.block.JungleBookshelfBlock;
import net.mcreator.enchantmentplus.block.OakBookshelfBlock;
import net.mcreator.enchantmentplus.block.SpruceBookshelfBlock;
import net.mcreator.enchantmentplus.block.WarpedBookshelfBlock;
import net.mcreator.enchantmentplus.block.WarpedGlassBlock;
import net.mcreator.enchantmentplus.block.WarpedPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantmentPlusModBlocks {

	/**
	 * The namespace string repeats the mod id literally. Both this register and the block-entity
	 * register must use the same one for names to line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enchantment_plus");
	/**
	 * Each supplier builds a new block only when the registry fires. Calling get() on these fields
	 * before registration has run fails, so other code should resolve them lazily.
	 */
	public static final RegistryObject<Block> OAK_BOOKSHELF = REGISTRY.register("oak_bookshelf", () -> new OakBookshelfBlock());
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = REGISTRY.register("birch_bookshelf", () -> new BirchBookshelfBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = REGISTRY.register("spruce_bookshelf", () -> new SpruceBookshelfBlock());
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = REGISTRY.register("jungle_bookshelf", () -> new JungleBookshelfBlock());
	public static final RegistryObject<Block> ACACIA_BOOKSHELF = REGISTRY.register("acacia_bookshelf", () -> new AcaciaBookshelfBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = REGISTRY.register("dark_oak_bookshelf", () -> new DarkOakBookshelfBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = REGISTRY.register("crimson_bookshelf", () -> new CrimsonBookshelfBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF = REGISTRY.register("warped_bookshelf", () -> new WarpedBookshelfBlock());
	public static final RegistryObject<Block> WARPED_GLASS = REGISTRY.register("warped_glass", () -> new WarpedGlassBlock());
	public static final RegistryObject<Block> WARPED_PANE = REGISTRY.register("warped_pane", () -> new WarpedPaneBlock());
	/**
	 * The registry name better_enchantment_table is also used for its block-entity type, which
	 * looks this field up.
	 */
	public static final RegistryObject<Block> BETTER_ENCHANTMENT_TABLE = REGISTRY.register("better_enchantment_table", () -> new BetterEnchantmentTableBlock());
	public static final RegistryObject<Block> CRIMSON_GLASS = REGISTRY.register("crimson_glass", () -> new CrimsonGlassBlock());
	public static final RegistryObject<Block> CRIMSON_PANE = REGISTRY.register("crimson_pane", () -> new CrimsonPaneBlock());

	/**
	 * The MOD bus with the CLIENT dist means the class is subscribed only on a physical client.
	 * Its calls therefore never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the two glass blocks, the two panes and the enchantment table are listed; the
			// eight bookshelves are not. A new block that needs a render layer must be added here.
			WarpedGlassBlock.registerRenderLayer();
			WarpedPaneBlock.registerRenderLayer();
			BetterEnchantmentTableBlock.registerRenderLayer();
			CrimsonGlassBlock.registerRenderLayer();
			CrimsonPaneBlock.registerRenderLayer();
		}

	}

}
