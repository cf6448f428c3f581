/*
 * On the client only, links the CHESS_GAME menu type to ChessGameScreen during client setup.
 * Opening that menu then builds a screen from the menu, the inventory and the title.
 */
package net.mcreator.chessplus.init;

import net.mcreator.chessplus.client.gui.ChessGameScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChessplusModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Runs inside enqueueWork rather than directly in the handler, so the binding is made
			// as queued setup work.
			MenuScreens.m_96206_(ChessplusModMenus.CHESS_GAME, ChessGameScreen::new);
		});
	}
}
