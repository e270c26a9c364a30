/*
 * Defines a pickaxe on the FERRITE tier, which is level 2 with 400 uses. PickaxeItem receives 1
 * and -2.8f as its damage and speed arguments.
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class FerritePickaxeItem extends PickaxeItem {
	public FerritePickaxeItem() {
		super(GpsMoreItemsForMcModTiers.FERRITE, 1, -2.8f, new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE));
	}
}
