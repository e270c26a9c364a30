/*
 * Builds the four LUMINITE armor pieces. Each nested class passes only its EquipmentSlot, and the
 * abstract base supplies the LUMINITE material and the tab, so durability and defence per slot
 * come from that material.
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LuminiteArmorItem extends ArmorItem {
	/**
	 * Abstract, so only the slot subclasses exist. At index 2, durability is 16 * 33 = 528.
	 */
	public LuminiteArmorItem(EquipmentSlot slot) {
		super(GpsMoreItemsForMcModArmorMaterials.LUMINITE, slot, new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE));
	}

	public static class Helmet extends LuminiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LuminiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LuminiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LuminiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
