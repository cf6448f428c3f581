/*
 * Holds the mod's creative tab, which stays null until load builds it. The tab's icon is a new
 * chess board stack, and it reports a search bar.
 */
package net.mcreator.chessplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChessplusModTabs {

	/**
	 * Item constructors read this field, so load has to run before any of them.
	 */
	public static CreativeModeTab TAB_CHESS_PLUS;

	public static void load() {
		TAB_CHESS_PLUS = new CreativeModeTab("tabchess_plus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChessplusModBlocks.CHESS_BOARD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
