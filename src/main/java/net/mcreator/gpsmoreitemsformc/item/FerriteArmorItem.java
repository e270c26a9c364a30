/*
 * Builds the four FERRITE armor pieces. Each nested class passes only its EquipmentSlot, and the
 * abstract base adds the FERRITE material and the tab, so per-slot durability and defence come
 * from that material's arrays.
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FerriteArmorItem extends ArmorItem {
	/**
	 * Abstract, so only the slot subclasses can be created. At index 0, durability works out to 13
	 * * 18 = 234.
	 */
	public FerriteArmorItem(EquipmentSlot slot) {
		super(GpsMoreItemsForMcModArmorMaterials.FERRITE, slot, new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE));
	}

	public static class Helmet extends FerriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends FerriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends FerriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends FerriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
