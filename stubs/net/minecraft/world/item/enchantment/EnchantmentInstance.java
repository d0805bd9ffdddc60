// Stand-in for Minecraft 1.18.2, not the game: an enchantment at a level.
package net.minecraft.world.item.enchantment;

public record EnchantmentInstance(Enchantment enchantment, int level) {
	@Override
	public String toString() {
		return enchantment + " " + level;
	}
}
