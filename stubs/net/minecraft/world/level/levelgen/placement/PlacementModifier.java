// Stand-in of Minecraft/Forge, not the game: see README.md.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
