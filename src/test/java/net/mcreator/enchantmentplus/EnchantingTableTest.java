/*
 * Drives the better enchantment table through its screen, in a fresh world for each test.
 * openTable places the block at TABLE and right-clicks it, which must leave a TestGUIScreen open
 * on the client. prepare fills slot 0 with the item and slot 5 with gems, and sets the player's
 * level. pressEnchantItem then fires the Enchant Item button, and the assertions read the slots,
 * the level and the played sounds. Other tests call the bias detectors and the enchant procedures
 * directly against the same slots.
 */
package net.mcreator.enchantmentplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enchantmentplus.client.gui.TestGUIScreen;
import net.mcreator.enchantmentplus.init.EnchantmentPlusModBlocks;
import net.mcreator.enchantmentplus.network.EnchantmentPlusModVariables;
import net.mcreator.enchantmentplus.procedures.AirBiasDetectorProcedure;
import net.mcreator.enchantmentplus.procedures.EarthBiasDetectorProcedure;
import net.mcreator.enchantmentplus.procedures.EnchantTempProcedure;
import net.mcreator.enchantmentplus.procedures.FireBiasDetectorProcedure;
import net.mcreator.enchantmentplus.procedures.FireEnchantmentProcedure;
import net.mcreator.enchantmentplus.procedures.LightBiasDetectorProcedure;
import net.mcreator.enchantmentplus.procedures.WaterBiasDetectorProcedure;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EnchantingTableTest extends GameTestBase {
	private static final BlockPos TABLE = new BlockPos(3, 64, -2);
	private TestGUIScreen screen;

	@BeforeEach
	void openTable() {
		placeAndRightClick(EnchantmentPlusModBlocks.BETTER_ENCHANTMENT_TABLE.get(), TABLE);
		// If no screen opened, this is null and later uses fail; a screen of another type throws
		// ClassCastException here instead.
		screen = (TestGUIScreen) minecraft.screen;
	}

	/**
	 * Slots of the menu the server player holds open: 0 is the item, 1 to 4 the element items, 5
	 * the gems.
	 */
	private Slot slot(int index) {
		return player.f_36096_.m_38853_(index);
	}

	private ItemStack prepare(String item, int gems, int experienceLevel) {
		ItemStack stack = new ItemStack(item(item));
		slot(0).m_5852_(stack);
		slot(5).m_5852_(new ItemStack(Items.f_42534_, gems));
		// Passes the gap to the wanted level, so the player ends at experienceLevel: wanting 5
		// from level 18 passes -13.
		player.m_6749_(experienceLevel - player.f_36078_);
		return stack;
	}

	/**
	 * Presses the first child that is a Button labelled exactly Enchant Item; if there is none,
	 * the test fails.
	 */
	private void pressEnchantItem() {
		for (Object widget : screen.children())
			if (widget instanceof Button button && button.getMessage().getString().equals("Enchant Item")) {
				button.m_5691_();
				return;
			}
		fail("the screen has no Enchant Item button");
	}

	@Test
	void enchantsASwordForOneLevelAndOneGem() {
		// Renders the screen once before enchanting, so an exception anywhere in its render path
		// fails this test.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		prepare("minecraft:diamond_sword", 1, 5);
		pressEnchantItem();
		assertTrue(slot(0).m_7993_().m_41793_());
		assertEquals(4, player.f_36078_);
		assertTrue(slot(5).m_7993_().m_41619_());
		assertTrue(level.playedSounds.contains(SoundEvents.ENCHANTMENT_TABLE_USE));
		assertTrue(minecraft.f_91074_.f_36096_.m_38853_(0).m_7993_().m_41793_(), "the client's menu shows the enchanted sword");
	}

	@Test
	void moreLevelsAndGemsPayForAStrongerEnchantment() {
		// At level 30, three gems pay three levels and all three gems; at level 20 the same gems
		// pay two of each, leaving one.
		prepare("minecraft:iron_sword", 3, 30);
		pressEnchantItem();
		assertEquals(27, player.f_36078_);
		assertTrue(slot(5).m_7993_().m_41619_());
		prepare("minecraft:iron_sword", 3, 20);
		pressEnchantItem();
		assertEquals(18, player.f_36078_);
		assertEquals(1, slot(5).m_7993_().m_41613_());
	}

	@Test
	void aBookBecomesAnEnchantedBook() {
		prepare("minecraft:book", 1, 5);
		pressEnchantItem();
		assertEquals(Items.ENCHANTED_BOOK, slot(0).m_7993_().m_41720_());
		assertTrue(slot(0).m_7993_().m_41793_());
	}

	@Test
	void withoutEnoughGemsOrLevelsOrOnAnEnchantedItemNothingChanges() {
		// Each case asserts on the stack object placed in slot 0: no gems, an already enchanted
		// item, level 0, and one gem at level 20 must leave things unchanged.
		ItemStack sword = prepare("minecraft:diamond_sword", 0, 5);
		pressEnchantItem();
		assertFalse(sword.m_41793_());
		assertEquals(5, player.f_36078_);
		ItemStack enchanted = prepare("minecraft:diamond_sword", 1, 5);
		enchanted.m_41663_(Enchantments.f_44977_, 1);
		pressEnchantItem();
		assertEquals(1, enchanted.getEnchantments().size());
		assertEquals(5, player.f_36078_);
		assertEquals(1, slot(5).m_7993_().m_41613_());
		ItemStack atLevelZero = prepare("minecraft:diamond_sword", 1, 0);
		pressEnchantItem();
		assertFalse(atLevelZero.m_41793_());
		assertEquals(1, slot(5).m_7993_().m_41613_());
		// One gem is enough at level 5 but not at level 20, where the previous test shows the cost
		// is two gems.
		ItemStack oneGemAtLevelTwenty = prepare("minecraft:diamond_sword", 1, 20);
		pressEnchantItem();
		assertFalse(oneGemAtLevelTwenty.m_41793_());
		assertEquals(20, player.f_36078_);
	}

	@Test
	void elementItemsSteerTheTable() {
		slot(1).m_5852_(new ItemStack(item("minecraft:blaze_powder")));
		slot(2).m_5852_(new ItemStack(item("minecraft:red_candle")));
		slot(3).m_5852_(new ItemStack(item("minecraft:feather")));
		slot(4).m_5852_(new ItemStack(item("minecraft:glowstone_dust")));
		slot(5).m_5852_(new ItemStack(item("minecraft:blue_candle")));
		// The detectors count element items in slots 1 to 5: two fire items give 2, and no earth
		// item gives 0.
		assertEquals(2, FireBiasDetectorProcedure.execute(player));
		assertEquals(1, AirBiasDetectorProcedure.execute(player));
		assertEquals(1, LightBiasDetectorProcedure.execute(player));
		assertEquals(1, WaterBiasDetectorProcedure.execute(player));
		assertEquals(0, EarthBiasDetectorProcedure.execute(player));
		// Slots 1 to 4 now hold only fire items; prepare overwrites slot 5 with gems, so the blue
		// candle is gone below.
		slot(3).m_5852_(new ItemStack(item("minecraft:blaze_powder")));
		slot(4).m_5852_(new ItemStack(item("minecraft:red_candle")));
		boolean fireAspect = false;
		// Draws are random, so each of 30 paid draws must enchant, and any single hit on
		// fireAspect is enough.
		for (int attempt = 0; attempt < 30; ++attempt) {
			ItemStack sword = prepare("minecraft:stone_sword", 1, 5);
			pressEnchantItem();
			assertTrue(sword.m_41793_(), "every draw of the fire table enchants the sword it is paid for");
			fireAspect |= EnchantmentHelper.getItemEnchantmentLevel(Enchantments.f_44981_, sword) > 0;
		}
		assertTrue(fireAspect);
		slot(1).m_5852_(new ItemStack(item("minecraft:clay_ball")));
		slot(2).m_5852_(new ItemStack(item("minecraft:green_candle")));
		slot(3).m_5852_(new ItemStack(item("minecraft:clay_ball")));
		slot(4).m_5852_(new ItemStack(item("minecraft:feather")));
		// With three earth items and one feather, fewer than half of 40 draws may carry the
		// enchantment counted here.
		int sweeping = 0;
		for (int attempt = 0; attempt < 40; ++attempt) {
			ItemStack sword = prepare("minecraft:stone_sword", 1, 5);
			pressEnchantItem();
			sweeping += EnchantmentHelper.getItemEnchantmentLevel(Enchantments.f_44983_, sword) > 0 ? 1 : 0;
		}
		assertTrue(sweeping < 20, "three earth items outweigh one air item, so the air table's sweeping edge stays rare");
	}

	@Test
	void theFireTableEnchantsBootsAtEveryLevel() {
		for (int enchantmentLevel = 1; enchantmentLevel <= 3; ++enchantmentLevel) {
			// A final copy for the lambda, which cannot capture the changing loop variable.
			int paid = enchantmentLevel;
			// Sets the paid level on the player's capability, since FireEnchantmentProcedure is
			// called without the button.
			player.getCapability(EnchantmentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.EnchantmentLevel = paid);
			ItemStack boots = prepare("minecraft:iron_boots", 1, 5);
			FireEnchantmentProcedure.execute(player);
			assertTrue(EnchantmentHelper.getItemEnchantmentLevel(Enchantments.f_44966_, boots) > 0, "level " + paid);
		}
	}

	@Test
	void enchantTempEnchantsAWeaponPaidWithLapis() {
		ItemStack sword = prepare("minecraft:golden_sword", 1, 5);
		// Called directly with the table's coordinates; it must take one level and one gem, as the
		// button does.
		EnchantTempProcedure.execute(level, TABLE.m_123341_(), TABLE.m_123342_(), TABLE.m_123343_(), player);
		assertTrue(sword.m_41793_());
		assertEquals(4, player.f_36078_);
		assertTrue(slot(5).m_7993_().m_41619_());
	}
}
