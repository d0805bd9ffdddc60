// Stand-in for Minecraft 1.18.2, not the game: a player: experience on the game's level curve, inventory, hands and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	public int totalExperience;
	public float experienceProgress;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
		this.inventoryMenu = new InventoryMenu();
		this.f_36096_ = this.inventoryMenu;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public int getXpNeededForNextLevel() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/**
	 * Skips the score, unlike Minecraft, which first adds the points to the player's score.
	 */
	public void m_6756_(int points) {
		experienceProgress += (float) points / getXpNeededForNextLevel();
		totalExperience = Math.max(0, totalExperience + points);
		while (experienceProgress < 0) {
			float left = experienceProgress * getXpNeededForNextLevel();
			boolean hadLevel = f_36078_ > 0;
			m_6749_(-1);
			experienceProgress = hadLevel ? 1 + left / getXpNeededForNextLevel() : 0;
		}
		while (experienceProgress >= 1) {
			experienceProgress = (experienceProgress - 1) * getXpNeededForNextLevel();
			m_6749_(1);
			experienceProgress /= getXpNeededForNextLevel();
		}
	}

	/**
	 * Plays no level-up sound, unlike Minecraft, which can play one when a gain reaches a multiple
	 * of five levels.
	 */
	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			experienceProgress = 0;
			totalExperience = 0;
		}
	}

	protected void m_6915_() {
		f_36096_ = inventoryMenu;
	}

	public void m_7902_(ResourceLocation[] ids) {
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}
}
