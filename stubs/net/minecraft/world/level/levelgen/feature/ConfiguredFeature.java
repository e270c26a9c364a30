// Stand-in of Minecraft/Forge, not the game: see README.md.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	/**
	 * Vanilla's place also takes generator, random and position.
	 */
	public boolean place(WorldGenLevel level) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, f_65378_));
	}
}
