// Stand-in of Minecraft/Forge, not the game: see README.md.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
