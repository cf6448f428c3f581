/*
 * Creates the mod's menu types and registers them all when Forge fires the menu registry event.
 * Each type wraps a factory that builds the menu from a container id, the inventory and a buffer
 * of extra data; for CHESS_GAME that buffer carries the board position.
 */
package net.mcreator.chessplus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chessplus.world.inventory.ChessGameMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChessplusModMenus {

	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Declared after REGISTRY so the list exists when register adds to it.
	 */
	public static final MenuType<ChessGameMenu> CHESS_GAME = register("chess_game", ChessGameMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
