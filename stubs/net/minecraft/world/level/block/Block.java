// Stand-in for the game's Block (Minecraft can't be had here): a block and the item a BlockItem
// made of it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {

	public Item item;

	/**
	 * Properties are ignored here, unlike the game.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
