// Stand-in for the game's BlockState (Minecraft can't be had here): a block's state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
