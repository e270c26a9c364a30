/*
 * Defines an axe on the PURPLEDIAMOND tier, which supplies its 2000 uses and level 4. AxeItem
 * receives 5f and -3f as its damage and speed arguments.
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PurplediamondAxeItem extends AxeItem {
	public PurplediamondAxeItem() {
		super(GpsMoreItemsForMcModTiers.PURPLEDIAMOND, 5f, -3f, new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE));
	}
}
