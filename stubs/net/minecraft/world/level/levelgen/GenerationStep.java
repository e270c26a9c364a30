// Stand-in of Minecraft/Forge, not the game: see README.md.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
