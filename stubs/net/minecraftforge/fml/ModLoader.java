// Stand-in of Minecraft/Forge, not the game: see README.md.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part in loading the mod classes named as arguments: constructs each @Mod class,
 * registers each @Mod.EventBusSubscriber class on the game bus, fires the registry events, hands
 * one biome its features and runs them in an overworld and a nether level.
 */
public class ModLoader {
	public static void main(String[] classNames) throws ReflectiveOperationException {
		for (String className : classNames) {
			// Forge finds @Mod and subscriber classes by scanning the mods; this stub loads only
			// the class names passed in.
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (ResourceLocation id : registry.getKeys()) {
				if (registry != ForgeRegistries.ITEMS) {
					System.out.println(id);
					continue;
				}
				CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
				System.out.println(id + " tab " + (tab == null ? "none" : tab.getLabel()));
			}
		}
		// Forge posts this event for every biome; this stub posts it once, for plains only.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		List<Holder<PlacedFeature>> features = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		System.out.println(biome.getName() + " underground ore features: " + features.size());
		for (Holder<PlacedFeature> feature : features) {
			ConfiguredFeature<?, ?> configured = feature.m_203334_().f_191775_.m_203334_();
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
				System.out.println(configured.f_65377_.getClass().getSimpleName() + " in " + dimension.location() + ": " + configured.place(new ServerLevel(dimension)));
		}
	}
}
