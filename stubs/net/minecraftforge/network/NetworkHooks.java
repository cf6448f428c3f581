// Stand-in for Forge's NetworkHooks (Forge can't be had here): opens a menu on the server, then
// does the client's part in the same process: the menu type's factory makes the client menu from
// the position, and the screen bound to that type is shown.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {

	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The counter cycles from 1 to 100 and is shared by all players, while the game keeps one
		// per player.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.getInventory(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.getInventory();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.menuType.factory.create(menu.containerId, inventory, data);
		minecraft.m_91152_(MenuScreens.create(clientMenu, inventory, containerSupplier.m_5446_()));
	}
}
