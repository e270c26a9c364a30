/*
 * Holds the per-material figures that the armor items read. Each constant stores a name, a
 * durability multiplier, a four-entry defence array, an enchantment value, toughness, knockback
 * resistance and a repair-item supplier. The interface methods return these unchanged, except
 * durability, which multiplies the shared DURABILITY_PER_SLOT row by the constant's multiplier.
 * Durability and defence both index their arrays with the slot's m_20749_() value, so the two
 * arrays must keep the same index order.
 */
package net.mcreator.gpsmoreitemsformc.item;

import java.util.function.Supplier;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armor material per material, shared by its four pieces and repaired with its item. The
 * per-slot figures are indexed by EquipmentSlot.m_20749_(): feet, legs, chest, head.
 */
public enum GpsMoreItemsForMcModArmorMaterials implements ArmorMaterial {
	/**
	 * The lambda delays GpsMoreItemsForMcModItems.RUBY.get() until m_6230_ runs, so creating this
	 * constant does not look up any item.
	 */
	RUBY("rubyarmor", 25, new int[]{2, 5, 6, 2}, 12, 1f, 0f, () -> GpsMoreItemsForMcModItems.RUBY.get()),
	SAPPHIRE("sapphirearmor", 30, new int[]{3, 6, 7, 3}, 10, 2f, 0f, () -> GpsMoreItemsForMcModItems.SAPPHIRE.get()),
	TOPAZ("topaz_armor", 20, new int[]{2, 5, 6, 2}, 14, 0.5f, 0f, () -> GpsMoreItemsForMcModItems.TOPAZ.get()),
	LUMINITE("luminite_armor", 33, new int[]{3, 6, 8, 3}, 15, 2f, 0f, () -> GpsMoreItemsForMcModItems.LUMINITE.get()),
	/**
	 * FERRITE is repaired with FERRITE_INGOT rather than with an item of the same name, and it is
	 * the only row with 0f toughness.
	 */
	FERRITE("ferrite_armor", 18, new int[]{2, 4, 6, 2}, 9, 0f, 0f, () -> GpsMoreItemsForMcModItems.FERRITE_INGOT.get()),
	/**
	 * PURPLEDIAMOND is the only constant with nonzero knockback resistance, 0.1f.
	 */
	PURPLEDIAMOND("purplediamond_armor", 37, new int[]{3, 6, 8, 3}, 15, 3f, 0.1f, () -> GpsMoreItemsForMcModItems.PURPLEDIAMOND.get());

	/**
	 * Shared by every constant and scaled by each constant's multiplier in m_7366_. It needs an
	 * entry for every value that m_20749_() can return.
	 */
	private static final int[] DURABILITY_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	/**
	 * The constructor keeps the array literal itself rather than a copy, so writing to it would
	 * change the constant's defence for all pieces.
	 */
	private final int[] defensePerSlot;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * Held as a Supplier, not an Item, so initialising the enum never needs the item registry.
	 */
	private final Supplier<Item> repairItem;

	GpsMoreItemsForMcModArmorMaterials(String name, int durabilityMultiplier, int[] defensePerSlot, int enchantmentValue, float toughness, float knockbackResistance,
			Supplier<Item> repairItem) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defensePerSlot = defensePerSlot;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// For example, SAPPHIRE at index 2 gives 16 * 30 = 480, and PURPLEDIAMOND at index 0 gives
		// 13 * 37 = 481.
		return DURABILITY_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		// Reads the constant's own array without scaling; for example, LUMINITE at index 2 gives
		// 8.
		return defensePerSlot[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Every constant returns the same sound; none is stored per material.
		return SoundEvents.f_11673_;
	}

	@Override
	public Ingredient m_6230_() {
		// Calls the supplier and builds a fresh one-stack Ingredient on every call, so
		// GpsMoreItemsForMcModItems must already be able to return the item when this runs.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
