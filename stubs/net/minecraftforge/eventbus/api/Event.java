// Stand-in of Minecraft/Forge, not the game: see README.md.
package net.minecraftforge.eventbus.api;

public class Event {
}
