/*
 * Defines a sword on the LUMINITE tier, which supplies its 1400 uses and its repair item.
 * SwordItem receives 3 and -2.4f as its damage and speed arguments.
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class LuminiteSwordItem extends SwordItem {
	public LuminiteSwordItem() {
		super(GpsMoreItemsForMcModTiers.LUMINITE, 3, -2.4f, new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE));
	}
}
