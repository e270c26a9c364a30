/*
 * Defines an edible item placed in the mod's tab. Its food properties are built from 4 and 0.3f
 * through the FoodProperties builder chain.
 */
package net.mcreator.gpsmoreitemsformc.item;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedsapplingItem extends Item {
	public CookedsapplingItem() {
		super(new Item.Properties().m_41491_(GpsMoreItemsForMcModTabs.TAB_G_PS_MORE_ITEMSTABCREATIVE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
