// Stand-in of Minecraft/Forge, not the game: see README.md.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
