// Stand-in of Minecraft/Forge, not the game: see README.md.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public final EnchantmentCategory category;
	private final Rarity rarity;

	/**
	 * The slots are dropped here; vanilla stores them.
	 */
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public boolean m_6591_() {
		return false;
	}

	public Rarity m_44699_() {
		return rarity;
	}

	public enum Rarity {
		VERY_RARE
	}
}
