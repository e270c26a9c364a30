/*
 * Sets up purple diamond ore world generation with the same three-stage build as the other ores.
 * First the feature instance, then a configured feature with five replacement targets, then a
 * placed feature with seven positions. The placed feature is confined between height anchors -60
 * and -50. All three statics are null until feature() runs, and each call replaces them. Placement
 * goes ahead only when the level key is in generate_dimensions; the rest is left to OreFeature.
 */
package net.mcreator.gpsmoreitemsformc.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.gpsmoreitemsformc.init.GpsMoreItemsForMcModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PurplediamondOreFeature extends OreFeature {
	public static PurplediamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A new instance is made on every call. CONFIGURED_FEATURE below wraps whichever one is
		// current.
		FEATURE = new PurplediamondOreFeature();
		// Like the ruby ore feature, this one has five match tests. The extra test on
		// Blocks.f_152550_ lets the ore also replace that state. The vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gps_more_items_for_mc_:purplediamond_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										GpsMoreItemsForMcModBlocks.PURPLEDIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										GpsMoreItemsForMcModBlocks.PURPLEDIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										GpsMoreItemsForMcModBlocks.PURPLEDIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), 
										GpsMoreItemsForMcModBlocks.PURPLEDIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										GpsMoreItemsForMcModBlocks.PURPLEDIAMOND_ORE.get().m_49966_())),
						4));
		// This needs CONFIGURED_FEATURE from the line above. CountPlacement asks for 7 positions,
		// and InSquarePlacement scatters them horizontally. HeightRangePlacement uses anchors -60
		// and -50, the lowest band among these ore setups. BiomeFilter then drops positions whose
		// biome does not carry the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("gps_more_items_for_mc_:purplediamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-50)),
						BiomeFilter.m_191561_()));
		// Returns the instance stored in FEATURE, which CONFIGURED_FEATURE also wraps.
		return FEATURE;
	}

	/**
	 * A single-entry set. A level whose key is not in it gets no purple diamond ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreConfiguration.f_67837_ goes to the OreFeature constructor. Java initializes
	 * generate_dimensions after this super call returns.
	 */
	public PurplediamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When generate_dimensions lacks the level key, returns false before any block is touched.
	 * Otherwise it returns the OreFeature result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
