// Stand-in of Minecraft/Forge, not the game: see README.md.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, FC m_159778_) {
}
