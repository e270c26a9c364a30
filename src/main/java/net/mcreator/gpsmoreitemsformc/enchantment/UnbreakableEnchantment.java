/*
 * Declares a very rare enchantment for breakable items whose m_6591_ override always returns true,
 * with the slots chosen by the caller.
 */
package net.mcreator.gpsmoreitemsformc.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnbreakableEnchantment extends Enchantment {
	/**
	 * Called without arguments, slots is an empty array.
	 */
	public UnbreakableEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	// Treasure-only enchantment
	@Override
	public boolean m_6591_() {
		return true;
	}
}
