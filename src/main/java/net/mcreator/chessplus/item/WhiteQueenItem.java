/*
 * Defines the white queen as a plain item with fixed settings, a constant from m_8105_ and one
 * tooltip line.
 */
package net.mcreator.chessplus.item;

import java.util.List;

import net.mcreator.chessplus.init.ChessplusModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WhiteQueenItem extends Item {

	public WhiteQueenItem() {
		// Tab, stack size 1 and common rarity, as for the other pieces.
		super(new Item.Properties().m_41491_(ChessplusModTabs.TAB_CHESS_PLUS).m_41487_(1).m_41497_(Rarity.COMMON));
		// Registered under white_queen. The tab read above is null unless ChessplusModTabs.load
		// ran first.
		setRegistryName("white_queen");
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Super runs first, so the move text is appended after any lines it adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The queen moves forward and diagonal any amount of blocks."));
	}
}
