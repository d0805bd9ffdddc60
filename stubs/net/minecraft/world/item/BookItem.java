// Stand-in for Minecraft 1.18.2, not the game: the plain book, enchantable one at a time.
package net.minecraft.world.item;

public class BookItem extends Item {
	public BookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return itemstack.m_41613_() == 1;
	}
}
