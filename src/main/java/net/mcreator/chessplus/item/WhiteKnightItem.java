/*
 * Defines the white knight as a plain item with fixed settings, a constant from m_8105_ and a
 * two-line tooltip.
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

public class WhiteKnightItem extends Item {

	public WhiteKnightItem() {
		// Tab, stack size 1 and common rarity, as for the other pieces.
		super(new Item.Properties().m_41491_(ChessplusModTabs.TAB_CHESS_PLUS).m_41487_(1).m_41497_(Rarity.COMMON));
		// Registered under white_knight. The tab read above is null unless ChessplusModTabs.load
		// ran first.
		setRegistryName("white_knight");
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Adds two entries, shown as two lines, after whatever the superclass adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The knight goes in an L shape"));
		list.add(new TextComponent("and can jump over pieces."));
	}
}
