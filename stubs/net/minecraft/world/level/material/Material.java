// Stand-in for Minecraft 1.18.2, not the game: what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
}
