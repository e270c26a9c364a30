/*
 * Builds the four SAPPHIRE armor pieces. Each nested class passes only its EquipmentSlot, and the
 * abstract base supplies the SAPPHIRE material and the tab, so durability and defence per slot
 * come from that material.
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SapphirearmorItem extends ArmorItem {
	/**
	 * Abstract, so only the slot subclasses exist. At index 0, durability is 13 * 30 = 390.
	 */
	public SapphirearmorItem(EquipmentSlot slot) {
		super(GpsMoreItemsForMcModArmorMaterials.SAPPHIRE, slot, new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE));
	}

	public static class Helmet extends SapphirearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SapphirearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SapphirearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SapphirearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
