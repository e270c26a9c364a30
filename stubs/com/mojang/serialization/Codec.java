// Stand-in of Minecraft/Forge, not the game: see README.md.
package com.mojang.serialization;

public interface Codec<A> {
}
