/*
 * Defines a rod whose behaviour all comes from FishingRodItem. Beyond the tab, its only added
 * setting is m_41503_(200).
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class RubyfishingrodItem extends FishingRodItem {
	public RubyfishingrodItem() {
		super(new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE).m_41503_(200));
	}
}
