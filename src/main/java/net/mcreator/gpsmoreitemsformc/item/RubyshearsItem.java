/*
 * Defines shears whose behaviour all comes from ShearsItem. Beyond the tab, its only added setting
 * is m_41503_(350).
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.Item;

public class RubyshearsItem extends ShearsItem {
	public RubyshearsItem() {
		super(new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE).m_41503_(350));
	}
}
