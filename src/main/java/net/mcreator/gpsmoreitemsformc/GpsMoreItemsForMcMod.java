/*
 * Runs once when the mod loads, since the class carries @Mod. It loads the creative tab first,
 * then gives the mod event bus to the block, item, enchantment and feature registries, in that
 * order.
 */
package net.mcreator.gpsmoreitemsformc;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModBlocks;
import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModEnchantments;
import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModFeatures;
import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModItems;
import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gps_more_items_for_mc_")
public class GpsMoreItemsForMcMod {
	public GpsMoreItemsForMcMod() {
		// The tab must exist before GpsMoreItemsForMcModItems initialises, or its items capture null.
		GpsMoreItemsForMcModTabs.load();
		// The bus is fetched once and shared by all four REGISTRY objects below. A new registry
		// needs its own register(bus) line here, placed after the tab load.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GpsMoreItemsForMcModBlocks.REGISTRY.register(bus);
		GpsMoreItemsForMcModItems.REGISTRY.register(bus);
		GpsMoreItemsForMcModEnchantments.REGISTRY.register(bus);
		GpsMoreItemsForMcModFeatures.REGISTRY.register(bus);
	}
}
