/*
 * Registers one enchantment under the same namespace as the blocks, built lazily when Forge fires
 * the enchantment registry event.
 */
package net.mcreator.gpsmoreitemsformc.init;

import net.mcreator.gpsmoreitemsformc.enchantment.UnbreakableEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GpsMoreItemsForMcModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "gps_more_items_for_mc_");
	/**
	 * No slots are passed, so the varargs parameter receives an empty array.
	 */
	public static final RegistryObject<Enchantment> UNBREAKABLE = REGISTRY.register("unbreakable", () -> new UnbreakableEnchantment());
}
