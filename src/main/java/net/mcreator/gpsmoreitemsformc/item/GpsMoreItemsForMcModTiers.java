/*
 * Gives the tool items their shared material figures. Each constant stores uses, speed, damage
 * bonus, level, enchantment value and a repair-item supplier, and each Tier method returns one of
 * these unchanged. The tools pick a constant in their constructors, so editing a row here changes
 * every tool built on that constant.
 */
package net.mcreator.gpsmoreitemsformc.item;

import java.util.function.Supplier;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One tier per material, shared by that material's five tools and repaired with its item.
 */
public enum GpsMoreItemsForMcModTiers implements Tier {
	/**
	 * Arguments follow the constructor's order: uses, speed, attackDamageBonus, level,
	 * enchantmentValue, then the repair supplier. For example, RUBY has 800 uses and level 2.
	 */
	RUBY(800, 7f, 2.5f, 2, 12, () -> GpsMoreItemsForMcModItems.RUBY.get()),
	SAPPHIRE(1200, 8f, 3f, 3, 10, () -> GpsMoreItemsForMcModItems.SAPPHIRE.get()),
	TOPAZ(500, 6.5f, 2f, 2, 14, () -> GpsMoreItemsForMcModItems.TOPAZ.get()),
	LUMINITE(1400, 8.5f, 3f, 3, 15, () -> GpsMoreItemsForMcModItems.LUMINITE.get()),
	FERRITE(400, 6f, 2f, 2, 9, () -> GpsMoreItemsForMcModItems.FERRITE_INGOT.get()),
	/**
	 * PURPLEDIAMOND is the only row at level 4, and it has the most uses, 2000.
	 */
	PURPLEDIAMOND(2000, 9f, 4f, 4, 15, () -> GpsMoreItemsForMcModItems.PURPLEDIAMOND.get());

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<Item> repairItem;

	GpsMoreItemsForMcModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Resolves the supplier on each call, so GpsMoreItemsForMcModItems must already return the
		// item by the time this is called.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
