// Stand-in for Minecraft 1.18.2, not the game: an axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Item.Properties properties) {
		super(properties);
	}
}
