// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Map<String, CompoundTag> tag = new LinkedHashMap<>();
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/**
	 * Replaces an existing level, while Minecraft's enchant appends another entry.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public CompoundTag m_41698_(String key) {
		return tag.computeIfAbsent(key, k -> new CompoundTag());
	}

	public CompoundTag m_41737_(String key) {
		return tag.get(key);
	}

	public void m_41749_(String key) {
		tag.remove(key);
	}
}
