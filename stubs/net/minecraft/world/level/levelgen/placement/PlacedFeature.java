// Stand-in of Minecraft/Forge, not the game: see README.md.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final Holder<? extends ConfiguredFeature<?, ?>> f_191775_;

	/**
	 * Vanilla keeps the modifiers; this stub drops them.
	 */
	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		this.f_191775_ = feature;
	}
}
