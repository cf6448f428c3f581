package net.mcreator.chessplus;

import net.mcreator.chessplus.init.ChessplusModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point, constructed by the game before any registry event. It loads the creative
 * tab, which the items read while their class initialises.
 */
@Mod("chessplus")
public class ChessplusMod {

	public ChessplusMod() {
		// Must run before the items load, because their classes read this tab.
		ChessplusModTabs.load();
	}
}
