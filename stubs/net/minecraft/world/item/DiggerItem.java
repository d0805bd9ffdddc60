// Stand-in for Minecraft 1.18.2, not the game: a tool that digs: pickaxes, shovels, hoes and axes.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Item.Properties properties) {
		super(properties);
	}
}
