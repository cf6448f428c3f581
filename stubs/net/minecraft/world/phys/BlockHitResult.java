// Stand-in for the game's BlockHitResult (Minecraft can't be had here): where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
