/*
 * Checks the totems and the experience charm in a fresh world. Holding a totem in either hand and
 * ticking the player applies its effects, unless the totem game rule is off. Using the charm
 * stores experience when sneaking and releases it when standing. Smelting one item unlocks five
 * totem recipes.
 */
package net.mcreator.enchantmentplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.enchantmentplus.init.EnchantmentPlusModGameRules;
import net.mcreator.enchantmentplus.init.EnchantmentPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.ForgeEventFactory;

import org.junit.jupiter.api.Test;

class TotemsAndCharmTest extends GameTestBase {
	private void holdAndTick(Item totem, InteractionHand hand) {
		player.setItemInHand(hand, new ItemStack(totem));
		player.tick();
	}

	@Test
	void heldTotemsActEveryTick() {
		for (InteractionHand hand : InteractionHand.values()) {
			// Restarts the world for each hand so effects from the previous pass cannot satisfy
			// the assertions; the first hand's world is started twice.
			startGame();
			holdAndTick(EnchantmentPlusModItems.TOTEM_OF_PROTECTION.get(), hand);
			assertTrue(player.hasEffect(MobEffects.f_19606_));
			// Two effects lasting 200 ticks give the immunity totem something to clear.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, true));
			holdAndTick(EnchantmentPlusModItems.TOTEM_OF_IMMUNITY.get(), hand);
			assertFalse(player.hasEffect(MobEffects.f_19614_));
			assertFalse(player.hasEffect(MobEffects.f_19597_));
			// Five seconds of fire let the assertions see the inferno totem put it out.
			player.setSecondsOnFire(5);
			holdAndTick(EnchantmentPlusModItems.TOTEM_OF_INFERNO.get(), hand);
			assertTrue(player.hasEffect(MobEffects.f_19607_));
			assertEquals(0, player.getRemainingFireTicks());
			holdAndTick(EnchantmentPlusModItems.TOTEM_OF_THE_SKY.get(), hand);
			assertTrue(player.hasEffect(MobEffects.f_19596_));
			assertTrue(player.hasEffect(MobEffects.f_19603_));
		}
	}

	@Test
	void noTotemActsWhenTheGameRuleIsOff() {
		// Switches the rule off through the server, so the totems below must leave both effects
		// and fire alone.
		level.m_6106_().m_5470_().getRule(EnchantmentPlusModGameRules.DOTOTEMEFFECTS).set(false, minecraft.getSingleplayerServer());
		holdAndTick(EnchantmentPlusModItems.TOTEM_OF_PROTECTION.get(), InteractionHand.MAIN_HAND);
		holdAndTick(EnchantmentPlusModItems.TOTEM_OF_THE_SKY.get(), InteractionHand.OFF_HAND);
		assertFalse(player.hasEffect(MobEffects.f_19606_));
		assertFalse(player.hasEffect(MobEffects.f_19596_));
		player.setSecondsOnFire(5);
		holdAndTick(EnchantmentPlusModItems.TOTEM_OF_INFERNO.get(), InteractionHand.MAIN_HAND);
		assertTrue(player.getRemainingFireTicks() > 0);
	}

	private ItemStack craftCharm() {
		ItemStack charm = new ItemStack(EnchantmentPlusModItems.EXPERIENCE_CHARM.get());
		// Runs the crafting hook, as crafting would, before the charm goes into the main hand.
		charm.onCraftedBy(level, player, 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, charm);
		return charm;
	}

	private void useCharm(ItemStack charm, boolean sneaking) {
		// Sneaking selects storing and standing selects releasing, as the tests below use it.
		player.setShiftKeyDown(sneaking);
		player.gameMode.useItem(player, level, charm, InteractionHand.MAIN_HAND);
	}

	@Test
	void theExperienceCharmStoresAndReleasesFiftyPoints() {
		ItemStack charm = craftCharm();
		assertFalse(charm.m_41720_().m_5812_(charm), "a crafted charm is empty");
		// Storing from 200 points leaves 150, so a charm takes 50; releasing brings the total back
		// to 200.
		player.m_6756_(200);
		useCharm(charm, true);
		assertEquals(150, player.totalExperience);
		assertTrue(charm.m_41720_().m_5812_(charm), "a charm holding experience glints");
		// The recipe remainder of a charm is the same charm with damage one higher.
		assertEquals(charm.m_41773_() + 1, charm.m_41720_().getContainerItem(charm).m_41773_(), "a recipe leaves the charm one point more worn");
		useCharm(charm, false);
		assertEquals(200, player.totalExperience);
		assertFalse(charm.m_41720_().m_5812_(charm));
	}

	@Test
	void theExperienceCharmStoresNothingUnderFiveLevels() {
		ItemStack charm = craftCharm();
		// 40 points stays under five levels, as checked below, so storing takes nothing.
		player.m_6756_(40);
		assertTrue(player.f_36078_ < 5);
		useCharm(charm, true);
		assertEquals(40, player.totalExperience);
		assertFalse(charm.m_41720_().m_5812_(charm));
	}

	@Test
	void smeltedGoldUnlocksTheFiveTotemRecipes() {
		// Smelting the first item unlocks nothing. The second unlocks exactly these five recipes,
		// compared as a set, so order is ignored but any extra recipe fails.
		ForgeEventFactory.firePlayerSmeltedEvent(player, new ItemStack(item("minecraft:iron_ingot")));
		assertTrue(player.getRecipeBook().getKnown().isEmpty());
		ForgeEventFactory.firePlayerSmeltedEvent(player, new ItemStack(Items.f_42417_));
		assertEquals(Set.of(new ResourceLocation("enchantment_plus:basic_totem_table"), new ResourceLocation("enchantment_plus:totem_of_prot_table"),
				new ResourceLocation("enchantment_plus:inferno_totem"), new ResourceLocation("enchantment_plus:sky_totem_table"),
				new ResourceLocation("enchantment_plus:immunity_totem_table")), player.getRecipeBook().getKnown());
	}
}
