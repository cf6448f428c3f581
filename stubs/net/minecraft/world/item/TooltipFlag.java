// Stand-in for the game's TooltipFlag (Minecraft can't be had here).
package net.minecraft.world.item;

public interface TooltipFlag {
}
