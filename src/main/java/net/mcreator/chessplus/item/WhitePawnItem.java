/*
 * Defines the white pawn as a plain item with fixed settings, a constant from m_8105_ and a single
 * tooltip entry.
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

public class WhitePawnItem extends Item {

	public WhitePawnItem() {
		// Tab, stack size 1 and common rarity, as for the other pieces.
		super(new Item.Properties().m_41491_(ChessplusModTabs.TAB_CHESS_PLUS).m_41487_(1).m_41497_(Rarity.COMMON));
		// Registered under white_pawn. The tab read above is null unless ChessplusModTabs.load ran
		// first.
		setRegistryName("white_pawn");
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The whole move description is one entry, so it stays a single tooltip line however long it
	 * is. It follows the superclass lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The pawn can move one block forward. The pawn captures diagonally one block. On the pawn's first turn, it can move up two blocks."));
	}
}
