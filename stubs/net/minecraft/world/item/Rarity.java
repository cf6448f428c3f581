// Stand-in for the game's Rarity (Minecraft can't be had here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
