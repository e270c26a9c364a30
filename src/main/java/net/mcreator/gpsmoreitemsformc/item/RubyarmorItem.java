/*
 * Builds the four RUBY armor pieces. Each nested class passes only its EquipmentSlot, and the
 * abstract base supplies the RUBY material and the tab, so per-slot figures come from that
 * material.
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RubyarmorItem extends ArmorItem {
	/**
	 * Abstract, so only the slot subclasses exist. At index 1, durability is 15 * 25 = 375.
	 */
	public RubyarmorItem(EquipmentSlot slot) {
		super(GpsMoreItemsForMcModArmorMaterials.RUBY, slot, new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE));
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
