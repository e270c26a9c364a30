/*
 * Builds the four PURPLEDIAMOND armor pieces. Each nested class passes only its EquipmentSlot,
 * while the abstract base supplies the PURPLEDIAMOND material and the tab, so every piece shares
 * that material's 0.1f knockback resistance.
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PurplediamondArmorItem extends ArmorItem {
	/**
	 * Abstract, so only the slot subclasses exist. At index 3, durability is 11 * 37 = 407.
	 */
	public PurplediamondArmorItem(EquipmentSlot slot) {
		super(GpsMoreItemsForMcModArmorMaterials.PURPLEDIAMOND, slot, new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE));
	}

	public static class Helmet extends PurplediamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PurplediamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PurplediamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PurplediamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
