// Stand-in for the game's MenuType (Minecraft can't be had here): a registered kind of menu and the
// factory that makes it on the client.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {

	public final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
