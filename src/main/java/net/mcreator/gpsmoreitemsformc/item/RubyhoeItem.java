/*
 * Defines a hoe on the RUBY tier, which supplies its uses and repair item. HoeItem receives -2 and
 * -1f as its damage and speed arguments.
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyhoeItem extends HoeItem {
	public RubyhoeItem() {
		super(GpsMoreItemsForMcModTiers.RUBY, -2, -1f, new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE));
	}
}
