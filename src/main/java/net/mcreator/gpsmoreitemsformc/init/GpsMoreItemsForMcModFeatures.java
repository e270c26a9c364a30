/*
 * Registers five ore feature types and, as each biome loads, appends the matching placed features
 * to its underground-ore step. The feature types come from each feature class's static feature
 * method during registry events. The placed holders are read from static fields when biomes load,
 * so biome loading relies on those fields already being set.
 */
package net.mcreator.gpsmoreitemsformc.init;

import java.util.List;

import net.mcreator.gpsmoreitemsformc.world.features.ores.FerriteOreFeature;
import net.mcreator.gpsmoreitemsformc.world.features.ores.LuminiteOreFeature;
import net.mcreator.gpsmoreitemsformc.world.features.ores.PurplediamondOreFeature;
import net.mcreator.gpsmoreitemsformc.world.features.ores.RubyoreFeature;
import net.mcreator.gpsmoreitemsformc.world.features.ores.TopazOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the static handler below subscribes to the Forge event bus, where biome
 * loading events fire.
 */
@Mod.EventBusSubscriber
public class GpsMoreItemsForMcModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gps_more_items_for_mc_");
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> LUMINITE_ORE = REGISTRY.register("luminite_ore", LuminiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> FERRITE_ORE = REGISTRY.register("ferrite_ore", FerriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLEDIAMOND_ORE = REGISTRY.register("purplediamond_ore", PurplediamondOreFeature::feature);

	/**
	 * Hands every biome the placed ores; each feature's own dimension check keeps it to the
	 * overworld.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The returned list is the live one for this step, so adding to it changes the biome being
		// built. Each call adds the same five entries in this order, with no filtering by biome.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		ores.add(RubyoreFeature.PLACED_FEATURE);
		ores.add(TopazOreFeature.PLACED_FEATURE);
		ores.add(LuminiteOreFeature.PLACED_FEATURE);
		ores.add(FerriteOreFeature.PLACED_FEATURE);
		ores.add(PurplediamondOreFeature.PLACED_FEATURE);
	}
}
