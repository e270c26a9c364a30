// Stand-in of Minecraft/Forge, not the game: see README.md.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
