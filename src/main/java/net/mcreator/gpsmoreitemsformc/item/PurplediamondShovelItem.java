/*
 * Defines a shovel on the PURPLEDIAMOND tier, which supplies its uses and repair item. ShovelItem
 * receives 1.5f and -3f as its damage and speed arguments.
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class PurplediamondShovelItem extends ShovelItem {
	public PurplediamondShovelItem() {
		super(GpsMoreItemsForMcModTiers.PURPLEDIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE));
	}
}
