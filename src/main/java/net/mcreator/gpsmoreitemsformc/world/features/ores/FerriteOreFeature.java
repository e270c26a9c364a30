/*
 * Sets up ferrite ore world generation. feature() creates one FerriteOreFeature and wraps it in a
 * configured feature that sets ore targets and vein size. It then wraps that in a placed feature
 * that chooses the positions. The three static holders stay null until feature() has run. At
 * generation time, the overridden method filters by level key before OreFeature does the placing.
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

public class FerriteOreFeature extends OreFeature {
	/**
	 * These are reassigned on every feature() call, so they always refer to the latest instance
	 * and holders.
	 */
	public static FerriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FerriteOreFeature();
		// There are four targets, and each pairs a BlockStateMatchTest on a base block's default
		// state with FERRITE_ORE's default state. The final 5 is the vein size given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gps_more_items_for_mc_:ferrite_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										GpsMoreItemsForMcModBlocks.FERRITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										GpsMoreItemsForMcModBlocks.FERRITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										GpsMoreItemsForMcModBlocks.FERRITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										GpsMoreItemsForMcModBlocks.FERRITE_ORE.get().m_49966_())),
						5));
		// This has to come after CONFIGURED_FEATURE, which it wraps. The modifiers run in list
		// order: CountPlacement yields 8 positions, InSquarePlacement spreads them horizontally,
		// HeightRangePlacement picks a height between anchors built from 1 and 30, and BiomeFilter
		// removes positions whose biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("gps_more_items_for_mc_:ferrite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a one-key set, and it is checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FerriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level key is absent from generate_dimensions, this returns false and places nothing.
	 * Otherwise it returns whatever the OreFeature method returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
