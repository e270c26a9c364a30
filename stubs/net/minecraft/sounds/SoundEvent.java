// Stand-in of Minecraft/Forge, not the game: see README.md.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
