/*
 * Sets up ruby ore world generation. feature() creates the feature, then the configured feature
 * with RUBYORE targets, then the placed feature that chooses where veins start. The static holders
 * are filled in that order, because each later one wraps the earlier. Until then they are null.
 * Placement checks the level key first and leaves the rest to OreFeature.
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

public class RubyoreFeature extends OreFeature {
	public static RubyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// feature() assigns a fresh object here each time it is called.
		FEATURE = new RubyoreFeature();
		// Five match tests each replace a base block state with the rubyore default state; the one
		// on Blocks.f_152550_ reaches the deepslate of its height band. The vein size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gps_more_items_for_mc_:rubyore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										GpsMoreItemsForMcModBlocks.RUBYORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										GpsMoreItemsForMcModBlocks.RUBYORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										GpsMoreItemsForMcModBlocks.RUBYORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										GpsMoreItemsForMcModBlocks.RUBYORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										GpsMoreItemsForMcModBlocks.RUBYORE.get().m_49966_())),
						5));
		// This is built on CONFIGURED_FEATURE, so it must stay after it. CountPlacement yields
		// only 4 positions, the fewest of these ores. They are spread by InSquarePlacement, then
		// held between anchors -40 and -10 by HeightRangePlacement, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("gps_more_items_for_mc_:rubyore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(-10)),
						BiomeFilter.m_191561_()));
		// The same instance is referenced from FEATURE and from the configured holder.
		return FEATURE;
	}

	/**
	 * This holds one level key, and it is checked on each placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false when the level key is not in generate_dimensions. Otherwise it returns the
	 * OreFeature result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
