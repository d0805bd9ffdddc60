// Stand-in for Minecraft 1.18.2, not the game: a stack of an item with its count, damage and enchantments.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private final List<EnchantmentInstance> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	public boolean isDamageableItem() {
		return !m_41619_() && item.canBeDepleted();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage();
	}

	// damages the stack; each point may be saved by Unbreaking; true when the stack breaks
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.f_44986_, this);
			int saved = 0;
			// Every item, armour too, keeps each point with chance unbreaking/(unbreaking+1),
			// which is 3 in 4 at level 3. The game first makes armour lose the point 60% of the
			// time, and it also fires the player's durability advancement trigger, which is
			// ignored here.
			for (int i = 0; unbreaking > 0 && i < amount; ++i)
				if (random.nextInt(unbreaking + 1) > 0)
					++saved;
			amount -= saved;
			if (amount <= 0)
				return false;
		}
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(new EnchantmentInstance(enchantment, level));
	}

	public List<EnchantmentInstance> getEnchantments() {
		return enchantments;
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public boolean m_41792_() {
		return m_41720_().m_8120_(this) && !m_41793_();
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return ItemTags.getValues(tag).contains(m_41720_().getRegistryName());
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void onCraftedBy(Level level, Player player, int amount) {
		m_41720_().m_7836_(this, level, player);
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && isSameItemSameTags(a, b);
	}

	public CompoundTag save(CompoundTag tag) {
		tag.put("id", m_41720_().getRegistryName().toString());
		tag.put("Count", count);
		// Damage and Enchantments are always written, at the top level. The game nests them in a
		// "tag" compound, writes Enchantments only when there are some, and writes Count as a
		// byte.
		tag.put("Damage", damage);
		List<CompoundTag> list = new ArrayList<>();
		for (EnchantmentInstance instance : enchantments) {
			CompoundTag entry = new CompoundTag();
			entry.put("id", instance.enchantment().getRegistryName().toString());
			entry.put("lvl", instance.level());
			list.add(entry);
		}
		tag.put("Enchantments", list);
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id"))), tag.getInt("Count"));
		stack.damage = tag.getInt("Damage");
		for (CompoundTag entry : tag.getList("Enchantments"))
			stack.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.getString("id"))), entry.getInt("lvl"));
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_().getRegistryName() + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
