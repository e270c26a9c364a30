/*
 * Builds the four TOPAZ armor pieces. Each nested class passes only its EquipmentSlot, and the
 * abstract base supplies the TOPAZ material and the tab, so per-slot figures come from that
 * material.
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TopazArmorItem extends ArmorItem {
	/**
	 * Abstract, so only the slot subclasses exist. At index 2, durability is 16 * 20 = 320.
	 */
	public TopazArmorItem(EquipmentSlot slot) {
		super(GpsMoreItemsForMcModArmorMaterials.TOPAZ, slot, new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE));
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
