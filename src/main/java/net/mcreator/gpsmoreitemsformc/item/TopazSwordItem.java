/*
 * Defines the topaz sword: a SwordItem on the TOPAZ tier with attack values 3 and -2.4, listed in
 * the mod's creative tab.
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		super(GpsMoreItemsForMcModTiers.TOPAZ, 3, -2.4f, new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE));
	}
}
