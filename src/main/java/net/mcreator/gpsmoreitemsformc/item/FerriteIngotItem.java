/*
 * Defines an item with no behaviour of its own. Its tab is read from the shared tab field when the
 * constructor runs.
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.item.Item;

public class FerriteIngotItem extends Item {
	public FerriteIngotItem() {
		super(new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE));
	}
}
