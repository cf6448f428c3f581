// Stand-in for the game's ItemStack (Minecraft can't be had here): an item, or a block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {

	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.item);
	}
}
