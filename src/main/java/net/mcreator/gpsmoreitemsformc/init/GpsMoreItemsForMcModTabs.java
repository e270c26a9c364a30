/*
 * Holds the mod's creative tab in a static field that stays null until load() builds it.
 */
package net.mcreator.gpsmoreitemsformc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GpsMoreItemsForMcModTabs {
	public static CreativeModeTab TAB_G_PS_MORE_ITEMSTABCREATIVE;

	public static void load() {
		TAB_G_PS_MORE_ITEMSTABCREATIVE = new CreativeModeTab("tabg_ps_more_itemstabcreative") {
			@Override
			public ItemStack m_6976_() {
				// The tab icon comes from the RUBYORE block, which must already be registered when
				// it is drawn.
				return new ItemStack(GpsMoreItemsForMcModBlocks.RUBYORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
